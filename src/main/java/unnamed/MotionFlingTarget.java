package unnamed;

import androidx.core.view.DifferentialMotionFlingTarget;

/**
 * androidx's DifferentialMotionFlingTarget (a view that flings on differential motion events, a
 * rotary encoder say) under the names the code gives its members: scrollBy starts a fling at the
 * velocity and reports whether one started, stopFling stops it, getScrollFactor scales the event's
 * axis value into pixels. The served interface's members hand on to them.
 */
public interface MotionFlingTarget extends DifferentialMotionFlingTarget {
    boolean scrollBy(float velocity);

    void stopFling();

    float getScrollFactor();

    @Override
    default boolean startDifferentialMotionFling(float velocity) {
        return this.scrollBy(velocity);
    }

    @Override
    default void stopDifferentialMotionFling() {
        this.stopFling();
    }

    @Override
    default float getScaledScrollFactor() {
        return this.getScrollFactor();
    }
}
