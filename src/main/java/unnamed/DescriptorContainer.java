/*
 * Holds per-kind descriptor maps and a descriptor source; resolve returns the values of the map
 * stored for a kind.
 */
package unnamed;

import java.util.Collection;
import java.util.EnumMap;

public final class DescriptorContainer {
    public final EnumMap<DescriptorKind, DescriptorMap> members = new EnumMap<>(DescriptorKind.class);
    public final DescriptorSource source;

    public DescriptorContainer(DescriptorSource source) {
        this.source = source;
    }

    public Collection<Object> resolve(DescriptorKind kind, NameFilter filter) {
        // A kind with no entry yields an empty collection rather than null.
        return members.getOrDefault(kind, new DescriptorMap()).values();
    }
}
