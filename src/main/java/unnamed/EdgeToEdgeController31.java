package unnamed;

import android.app.Activity;

/**
 * The launch screen on API 31 and up, where the system draws it from the activity's theme; the
 * post-launch theme and the keep-on-screen condition work as below API 31.
 */
public final class EdgeToEdgeController31 extends EdgeToEdgeController {
    public EdgeToEdgeController31(Activity activity) {
        super(activity);
    }
}
