package unnamed;

import android.view.ActionMode;

/**
 * The text toolbar of a text field or selection (compose's AndroidTextToolbar): the floating action
 * mode while it is shown and its delayed hide. DisposeAction kind 2 (which no code makes yet)
 * cancels the hide and finishes the action mode.
 */
public final class TextToolbarController {
    public final DelayedHide lazyHide = new DelayedHide();
    public ActionMode actionMode;
}
