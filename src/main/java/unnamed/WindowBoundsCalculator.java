package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Works out the bounds of an activity's window (androidx.window's window bounds calculator; SharedHelper's kinds are its API levels). */
public interface WindowBoundsCalculator {
    Rect a(Activity activity);
}
