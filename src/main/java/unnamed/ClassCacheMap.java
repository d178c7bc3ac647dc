package unnamed;

import androidx.collection.SimpleArrayMap;

/**
 * androidx.collection's SimpleArrayMap under the name the fragment class cache uses: class loader
 * to its map, and class name to the loaded class.
 */
public final class ClassCacheMap extends SimpleArrayMap {
}
