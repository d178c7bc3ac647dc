package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composition locals in force at a point of the composition, as the composer gives them to
 * a layout node.
 */
public final class LocalMap extends CompositionLocals implements g76, v81, LocalValueMap, unnamed.CompositionLocalMap, ManifestDefaults, LocalsMap, LocalValuesMap, LocalValues {
    public final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap map) {
        this.map = map;
    }

    /** The value of a local (a LocalKey or a runtime local) in this map. */
    public final Object get(Object key) {
        return this.map.get(LocalKey.runtimeLocal(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).map.equals(this.map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
