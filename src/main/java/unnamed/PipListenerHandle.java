package unnamed;

import androidx.activity.ComponentActivity;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

/**
 * The disposable effect of StreamHelpersKt.rememberIsInPip (kind 2): while it is in the
 * composition, the activity's picture-in-picture changes are written to the remembered state;
 * leaving the composition removes the listener.
 */
public final class PipListenerHandle implements SuspendFunction1<Object, Object> {
    public final ComponentActivity activity;
    public final ReadableValue state;
    public final int kind;

    public PipListenerHandle(android.app.Activity activity, ReadableValue state, int kind) {
        this.activity = (ComponentActivity) activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("PipListenerHandle kind " + kind + " is not known");
        }
        MutableValue target = (MutableValue) state;
        Consumer<PictureInPictureModeChangedInfo> listener =
                info -> target.setValue(info.isInPictureInPictureMode());
        activity.addOnPictureInPictureModeChangedListener(listener);
        return new Removal(activity, listener);
    }

    /** Removes the listener when the effect leaves the composition. */
    static final class Removal implements DisposeCallback {
        private final ComponentActivity activity;
        private final Consumer<PictureInPictureModeChangedInfo> listener;

        Removal(ComponentActivity activity, Consumer<PictureInPictureModeChangedInfo> listener) {
            this.activity = activity;
            this.listener = listener;
        }

        @Override
        public void dispose() {
            activity.removeOnPictureInPictureModeChangedListener(listener);
        }
    }
}
