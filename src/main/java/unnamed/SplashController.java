package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The splash screen of an activity before API 31 (androidx's SplashScreen): install() reads the
 * splash attributes of the activity's theme and switches to the theme named as the one to use
 * after the splash; getSplashRoot() is the view that stands for the splash over the content.
 * The attributes are looked up by name in the app's resources; a theme that sets none keeps its
 * theme.
 */
public class SplashController {
    public final Activity activity;
    public int backgroundColor;
    public int finalThemeId;
    private ViewGroup splashRoot;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = this.activity.getTheme();
        int background = this.attr("windowSplashScreenBackground");
        if (background != 0 && theme.resolveAttribute(background, typedValue, true)) {
            this.backgroundColor = typedValue.data;
        }
        this.setPostSplashScreenTheme(theme, typedValue);
    }

    protected final void setPostSplashScreenTheme(Resources.Theme theme, TypedValue typedValue) {
        int post = this.attr("postSplashScreenTheme");
        if (post != 0 && theme.resolveAttribute(post, typedValue, true)) {
            this.finalThemeId = typedValue.resourceId;
            if (this.finalThemeId != 0) {
                this.activity.setTheme(this.finalThemeId);
            }
        }
    }

    private int attr(String name) {
        return this.activity.getResources().getIdentifier(name, "attr", this.activity.getPackageName());
    }

    /** The splash view, made on first use over the window's content in the splash background. */
    public ViewGroup getSplashRoot() {
        if (this.splashRoot == null) {
            FrameLayout root = new FrameLayout(this.activity);
            root.setBackgroundColor(this.backgroundColor);
            ((ViewGroup) this.activity.getWindow().getDecorView()).addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.splashRoot = root;
        }
        return this.splashRoot;
    }
}
