/*
 * String-keyed descriptor map that keeps insertion order, via LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DescriptorMap extends LinkedHashMap<String, Object> {
}
