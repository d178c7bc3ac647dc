/*
 * Passes all six constructor arguments unchanged to qu0 and adds no members of its own.
 */
package unnamed;

public final class CachedResourceLoader extends qu0 {
    public CachedResourceLoader(SourceKey sourceKey, hb1 hb, dp dp, boolean flag, int count, Defaults2 defaults) {
        super(sourceKey, hb, dp, flag, count, defaults);
    }
}
