package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.window.SplashScreenView;

/**
 * The splash screen from API 31 on, which the platform draws: install() only switches to the theme
 * to use after the splash, and the splash root is the platform's splash view once it is handed
 * over (platformView).
 */
public class SplashController31 extends SplashController {
    public SplashScreenView platformView;

    public SplashController31(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        this.setPostSplashScreenTheme(this.activity.getTheme(), new TypedValue());
    }

    @Override
    public ViewGroup getSplashRoot() {
        return this.platformView;
    }
}
