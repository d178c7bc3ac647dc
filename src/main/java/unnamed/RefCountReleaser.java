/*
 * Decrements the count while holding the RefCounted's monitor and returns the new value, e.g. 1
 * becomes 0.
 */
package unnamed;

public final class RefCountReleaser extends ReleaserBase {

    @Override
    public final int decrementRef(RefCounted refCounted) {
        synchronized (refCounted) {
            return --refCounted._refCount;
        }
    }
}
