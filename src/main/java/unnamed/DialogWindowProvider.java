package unnamed;

import android.view.Window;

/**
 * A view that belongs to a dialog and knows its window (compose's DialogWindowProvider), so the
 * dialog's content can change the window (for example its soft input mode).
 */
public interface DialogWindowProvider {
    Window getDialogWindow();
}
