package unnamed;

import android.view.MotionEvent;

/**
 * A pointer event with the platform MotionEvent it was made from (compose's
 * PointerEvent.motionEvent, read as a()); null when it was not made from one.
 */
public final class PointerEventHolder {
    private final MotionEvent motionEvent;

    public PointerEventHolder(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public MotionEvent a() {
        return this.motionEvent;
    }
}
