/*
 * Supplies one of two owner-derived results on each invoke, chosen by the fixed kind.
 */
package unnamed;

import java.util.Collection;

public final class ValueSupplier implements ValueFactory {
    public final int kind;
    public final DescriptorContainer owner;

    public ValueSupplier(DescriptorContainer owner, int key) {
        this.kind = key;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return owner.resolve(DescriptorKind.PRIMARY, NameFilter.ALL);
            default:
                // Every kind other than 0 lands here, so 1 and 7 both return the computed source
                // map's values.
                DescriptorMap remoteDescriptors = (DescriptorMap) owner.source.compute();
                Collection values = remoteDescriptors.values();
                return values;
        }
    }
}
