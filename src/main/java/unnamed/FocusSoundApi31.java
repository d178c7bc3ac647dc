package unnamed;

import android.view.SoundEffectConstants;

/** The focus sound lookup that only API 31 and later have (FocusSoundEffect calls it there only). */
public final class FocusSoundApi31 {
    private FocusSoundApi31() {
    }

    /** The sound effect for a move in a View.FOCUS_* direction; repeating picks the repeated move's sound. */
    public static int soundEffectFor(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
