package unnamed;

import android.view.KeyEvent;

/** Key event reads under the name the player's key handler calls them by (KeyUtil's). */
public final class KeyEventHelpers {
    private KeyEventHelpers() {
    }

    /** The event's type as compose's KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getType(KeyEvent keyEvent) {
        return KeyUtil.getType(keyEvent);
    }
}
