/*
 * Marker interface that joins java.util.Map with BitSetLike and adds no members of its own.
 */
package unnamed;

import java.util.Map;

public interface BitSetMap extends Map, BitSetLike {}
