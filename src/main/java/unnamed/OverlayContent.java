package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.pelvevel.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies by kind. Kind 5 is MainActivity's intro overlay, composed in its own host view
 * above the app's content (MainActivity.overlayView, which swallows every key but Back while it is
 * up). The overlay's own drawing is not in the sources, so it shows nothing and ends at once: on
 * its first composition it dismisses itself as DispatchReference kind 20 does (clears the
 * activity's overlayView, then removes the host view from its parent on the decor view's queue).
 * animatorsEnabled tells whether system animators run (an intro drawn here would skip its
 * animation without them).
 */
public final class OverlayContent implements Function2<Object, Object, Object> {
    public final boolean animatorsEnabled;
    public final Activity activity;
    public final int kind;

    public OverlayContent(boolean animatorsEnabled, Activity activity, int kind) {
        this.animatorsEnabled = animatorsEnabled;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 5: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Remembered once, so the dismissal is posted on the first composition only.
                    Object dismissed = $composer.rememberedValue();
                    if (dismissed == Composer.empty) {
                        $composer.updateRememberedValue(Boolean.TRUE);
                        dismiss();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("OverlayContent kind " + this.kind);
        }
    }

    /**
     * The overlay field is cleared first, so keys reach the app again; the view goes on the decor
     * view's queue, after the composition that asked for it (MainActivity, its one maker, passes
     * itself).
     */
    private void dismiss() {
        final MainActivity activity = (MainActivity) this.activity;
        final View overlay = activity.overlayView;
        if (overlay == null) {
            return;
        }
        activity.overlayView = null;
        activity.getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                ViewParent parent = overlay.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(overlay);
                }
            }
        });
    }
}
