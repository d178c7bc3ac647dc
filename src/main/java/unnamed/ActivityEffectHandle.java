package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * The disposable effects the player screens put on their activity (StreamHelpersKt). Kind 0
 * (PortraitLockEffect) locks the activity to portrait and gives back the orientation it asked for
 * before when the effect leaves; kind 1 (ActivityFlagsEffect, whose side effect sets the window's
 * keep-screen-on) takes the keep-screen-on flag off the window again when it leaves.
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
                return new Undo(activity, kind, previous);
            }
            case 1:
                return new Undo(activity, kind, 0);
            default:
                throw new IllegalStateException("ActivityEffectHandle kind " + kind + " is not known");
        }
    }

    /** What leaving the composition undoes. */
    static final class Undo implements DisposeCallback {
        private final Activity activity;
        private final int kind;
        private final int previousOrientation;

        Undo(Activity activity, int kind, int previousOrientation) {
            this.activity = activity;
            this.kind = kind;
            this.previousOrientation = previousOrientation;
        }

        @Override
        public void dispose() {
            if (kind == 0) {
                activity.setRequestedOrientation(previousOrientation);
            } else {
                // DisposeAction case 14: resets the state and cancels the queued release first.
                ScreenAwakeManager.state = new ScreenAwakeState();
                ScreenAwakeManager.active = false;
                if (ScreenAwakeManager.pendingRelease != null) {
                    ScreenAwakeManager.handler.removeCallbacks(ScreenAwakeManager.pendingRelease);
                }
                ScreenAwakeManager.pendingRelease = null;
                ScreenAwakeManager.restore(activity);
            }
        }
    }
}
