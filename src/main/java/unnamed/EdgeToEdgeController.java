package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * The launch screen of MainActivity, installed before super.onCreate. install applies the theme
 * that the activity's theme names for after the launch screen (postSplashScreenTheme), when it
 * names one. setKeepOnScreenCondition holds back the first frame of the content (a pre-draw
 * listener that refuses to draw) while the condition says so; the first frame drawn after it
 * stops holding removes the listener.
 */
public class EdgeToEdgeController {
    /** Asked before each frame until it first answers false. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;

    public EdgeToEdgeController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        Resources.Theme theme = this.activity.getTheme();
        int attr = this.activity.getResources().getIdentifier("postSplashScreenTheme", "attr", this.activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            this.activity.setTheme(value.resourceId);
        }
    }

    public void setKeepOnScreenCondition(final KeepOnScreenCondition condition) {
        final View content = this.activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
