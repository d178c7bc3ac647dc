/*
 * Callback pair that receives a menu along with either a w65 item or an Android MenuItem.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onAction(s65 menu, w65 item);

    void onMenuItemSelected(s65 menu, MenuItem menuItem);
}
