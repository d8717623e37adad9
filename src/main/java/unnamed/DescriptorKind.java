/*
 * Single-constant enum used as the key for a container's descriptor maps.
 */
package unnamed;

public enum DescriptorKind {
    PRIMARY
}
