package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * The disposable effects the player screens put on their activity (StreamHelpersKt). Kind 0
 * (PortraitLockEffect) locks the activity to portrait and gives back the orientation it asked for
 * before when the effect leaves; kind 1 (ActivityFlagsEffect, whose side effect sets the window's
 * keep-screen-on) takes the keep-screen-on flag off the window again when it leaves (DisposeAction
 * kind 14).
 */
public final class ActivityEffectHandle implements SuspendFunction1<Object, Object> {
    public final Activity activity;
    public final int kind;

    public ActivityEffectHandle(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                int previous = activity.getRequestedOrientation();
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return new Undo(activity, previous);
            }
            case 1:
                return new DisposeAction(14, activity);
            default:
                throw new IllegalStateException("ActivityEffectHandle kind " + kind + " is not known");
        }
    }

    /** What leaving the composition undoes. */
    static final class Undo implements DisposeCallback {
        private final Activity activity;
        private final int previousOrientation;

        Undo(Activity activity, int previousOrientation) {
            this.activity = activity;
            this.previousOrientation = previousOrientation;
        }

        @Override
        public void dispose() {
            activity.setRequestedOrientation(previousOrientation);
        }
    }
}
