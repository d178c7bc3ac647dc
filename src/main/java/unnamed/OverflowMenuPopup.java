/*
 * A popup for ToolbarMenuPresenter that runs in one of two modes: mode 0 shows a submenu and mode
 * 1 shows the whole menu. Both constructors hand the owner's popupCallback to the popup, and
 * onDismiss clears the owner reference that matches the mode.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.pelvevel.app.R;

public final class OverflowMenuPopup extends MenuPopupController {
    public final int mode;
    public final ToolbarMenuPresenter owner;

    public OverflowMenuPopup(final ToolbarMenuPresenter owner, final Context context, final SubMenuModel subMenu, final View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 0;
        this.owner = owner;
        // The anchor is replaced only when the item's 0x20 flag bit is clear. The overflow button
        // is preferred, and the menu view is used when that button is null.
        if ((subMenu.item.flags & 0x20) != 32) {
            final View overflowButton = owner.overflowButton;
            anchorView = overflowButton == null ? (View) owner.menuView : overflowButton;
        }
        final MenuCallback callback = (MenuCallback) (presenterCallback = owner.popupCallback);
        final AnchoredMenuPopup popup = this.popup;
        // presenterCallback is set in every case, but the callback is forwarded only when a popup
        // already exists.
        if (popup != null) {
            popup.setCallback(callback);
        }
    }

    public OverflowMenuPopup(final ToolbarMenuPresenter owner, final Context context, final MenuModel menu, final View view) {
        super(context, menu, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 1;
        this.owner = owner;
        gravity = 8388613;
        final MenuCallback callback = (MenuCallback) (presenterCallback = owner.popupCallback);
        final AnchoredMenuPopup popup = this.popup;
        if (popup != null) {
            popup.setCallback(callback);
        }
    }

    @Override
    public final void onDismiss() {
        final int mode = this.mode;
        final ToolbarMenuPresenter owner = this.owner;
        switch (mode) {
            case 0:
                owner.actionButtonPopup = null;
                super.onDismiss();
                return;
            default: {
                // The owner's menu is closed with true only in mode 1, and only when the owner
                // still holds a menu.
                final MenuModel menu = owner.menu;
                if (menu != null) {
                    menu.close(true);
                }
                owner.overflowPopup = null;
                super.onDismiss();
                return;
            }
        }
    }
}
