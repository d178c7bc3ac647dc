package unnamed;

import android.view.View;

/** Compose's focus direction as the Android view's focus direction. */
public final class FocusDirections {
    private FocusDirections() {
    }

    /**
     * The View.FOCUS_* constant for a compose focus direction (FocusDirectionValue's value), or null
     * for enter, exit and any other direction the view has none for.
     */
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
