/*
 * Supplier of a descriptor object, handed to a container at construction.
 */
package unnamed;

public interface DescriptorSource {
    Object compute();
}
