package unnamed;

/**
 * The modifier that draws with a cache of objects built while the size stays the same (drawWithCache). Drawing is the renderer's; the element keeps the block.
 */
public final class DrawWithCacheElement implements ModifierElement {
    public final Callback1 onBuildDrawCache;

    public DrawWithCacheElement(Callback1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithCacheElement && (((DrawWithCacheElement) other).onBuildDrawCache == this.onBuildDrawCache);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onBuildDrawCache);
    }
}
