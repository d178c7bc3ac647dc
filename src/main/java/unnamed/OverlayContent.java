package unnamed;

import android.app.Activity;
import com.pelvevel.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies by kind. Kind 5 is MainActivity's intro overlay, composed in its own host view
 * above the app's content (MainActivity.overlayView, which swallows every key but Back while it is
 * up). The overlay's own drawing is not in the sources, so it shows nothing and ends at once: on
 * its first composition it dismisses itself through DispatchReference kind 20 (clears the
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
                        new DispatchReference(0, this.activity, MainActivity.class, "dismissOverlay", "dismissOverlay()V", 0, 20).invoke();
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
}
