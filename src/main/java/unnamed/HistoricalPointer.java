package unnamed;

import android.view.MotionEvent;

/** The historical (batched) positions of one pointer of a motion event: the event and the pointer. */
public final class HistoricalPointer {
    public final MotionEvent motionEvent;
    public final int pointerIndex;

    public HistoricalPointer(MotionEvent motionEvent, int pointerIndex) {
        this.motionEvent = motionEvent;
        this.pointerIndex = pointerIndex;
    }
}
