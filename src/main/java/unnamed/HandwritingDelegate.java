/*
 * Forwards handwriting gesture calls to the InputTarget held in the inherited delegate field, and
 * does nothing when that field is null.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends SafeInputConnection {

    public HandwritingDelegate(InputTarget target, ConnectionOwner owner) {
        super(target, owner);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // With no delegate the consumer is never called, so the caller receives no result code for
        // the gesture.
        InputTarget target = this.delegate;
        if (target != null) {
            target.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        InputTarget target = this.delegate;
        if (target != null) {
            return target.previewHandwritingGesture(gesture, signal);
        }
        // Without a delegate, false is returned, reporting that no preview was shown.
        return false;
    }
}
