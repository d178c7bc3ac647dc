package unnamed;

/**
 * A view that flings on differential motion events (a rotary encoder, say): scrollBy starts a fling
 * at the velocity and reports whether one started, stopFling stops it, getScrollFactor scales the
 * event's axis value into pixels.
 */
public interface MotionFlingTarget {
    boolean scrollBy(float velocity);

    void stopFling();

    float getScrollFactor();
}
