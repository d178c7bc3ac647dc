/*
 * Adapts an action-view expand and collapse listener so that each event's MenuItem first goes
 * through the mapper. The wrapped listener receives the mapped item, and its boolean result, which
 * tells the platform whether the expand or collapse goes ahead, is returned unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener listener;
    public final MenuItemMapper mapper;
    public MenuItemExpandListenerWrapper(MenuItemMapper menuItemMapper, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.listener = onActionExpandListener;
        this.mapper = menuItemMapper;
    }
    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        MenuItem mapped = this.mapper.map(menuItem);
        return this.listener.onMenuItemActionCollapse(mapped);
    }
    @Override 
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        MenuItem mapped = this.mapper.map(menuItem);
        return this.listener.onMenuItemActionExpand(mapped);
    }
}
