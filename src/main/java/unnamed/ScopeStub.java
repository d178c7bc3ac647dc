package unnamed;

/** The scroll scope a fling drives (compose ScrollScope). */
public interface ScopeStub {
    /** Scrolls by delta pixels and returns the part of it that was consumed. */
    float scrollBy(float delta);

    default float consumeDelta(float delta) {
        return scrollBy(delta);
    }
}
