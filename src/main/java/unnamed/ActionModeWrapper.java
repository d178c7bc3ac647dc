package unnamed;

import android.content.Context;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportActionModeWrapper;

/**
 * A platform action mode that wraps a support (appcompat) action mode: appcompat's
 * SupportActionModeWrapper, with the wrapped mode readable, since the callback wrapper reuses a
 * wrapper only for the same mode.
 */
public final class ActionModeWrapper extends SupportActionModeWrapper {
    public final ActionMode actionMode;

    public ActionModeWrapper(Context context, ActionMode actionMode) {
        super(context, actionMode);
        this.actionMode = actionMode;
    }
}
