/*
 * Adapts a CancellationSignal cancel event to one of two actions chosen by kind. Kind 0 cancels a
 * CancellableOperation, passing null. Any other kind resets the anchors state of a Flow3 target.
 * The target is cast only when onCancel runs, so a target of the wrong type for its kind fails at
 * cancel time, not at construction.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((CancellableOperation) obj).cancel(null);
                return;
            default:
                // A null target or a null anchors state is ignored, and size and offset are each
                // reset under their own null check.
                Flow3 flow = (Flow3) obj;
                if (flow != null) {
                    DraggableAnchorsState draggableAnchorsState = flow.anchorsState;
                    if (draggableAnchorsState != null) {
                        draggableAnchorsState.setSize$ui_release(UnspecifiedSize.VALUE);
                    }
                    DraggableAnchorsState draggableAnchorsState2 = flow.anchorsState;
                    if (draggableAnchorsState2 != null) {
                        draggableAnchorsState2.setOffset(UnspecifiedSize.VALUE);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
