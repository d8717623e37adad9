/*
 * Single-constant enum passed as the name filter when resolving descriptors.
 */
package unnamed;

public enum NameFilter {
    ALL
}
