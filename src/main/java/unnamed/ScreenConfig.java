package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle host (LifecycleHost) under the name the mpv composable's lifecycle effect reads it
 * by (DispatchFunction2 case 5), with its lifecycle as lifecycleRegistry. The app's activity
 * (BaseActivity) is one.
 */
public interface ScreenConfig extends LifecycleHost {
    default Lifecycle lifecycleRegistry() {
        return getLifecycle();
    }
}
