/*
 * Checks that a supplier built with kind 0 reads the container's own PRIMARY map, while one built
 * with kind 7 reads the descriptor source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValueSupplierTest {
    @Test
    public void kindPicksOwnOrSourceDescriptors() {
        DescriptorMap descriptors = new DescriptorMap();
        descriptors.put("a", "x");
        DescriptorContainer owner = new DescriptorContainer(() -> descriptors);
        // No PRIMARY map is stored yet, so kind 0 sees an empty collection.
        assertEquals("[]", new ValueSupplier(owner, 0).invoke().toString());
        assertEquals("[x]", new ValueSupplier(owner, 7).invoke().toString());
        owner.members.put(DescriptorKind.PRIMARY, descriptors);
        assertEquals("[x]", new ValueSupplier(owner, 0).invoke().toString());
    }
}
