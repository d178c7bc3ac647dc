package unnamed;

/** Holds the motion event being dispatched (an android MotionEvent). */
public final class MotionHolder {
    public Object event;

    public MotionHolder(Object event) {
        this.event = event;
    }
}
