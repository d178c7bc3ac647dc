package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

/**
 * Mode 0, from the no-argument constructor, calls the Method in receiver on target; both fields
 * must be set before a click. Mode 1 passes the item through the menu-item mapper and then to the wrapped
 * listener.
 */
public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {
    /**
     * A single MenuItem parameter, matching the one-element argument array used in invoke.
     */
    public static final Class[] PARAM_TYPES = { MenuItem.class };
    public final int mode;
    public Object receiver;
    public Object target;

    public MenuItemClickAdapter() {
        mode = 0;
    }

    public MenuItemClickAdapter(MenuItemMapper a75, MenuItem.OnMenuItemClickListener menuitem$onmenuitemclicklistener) {
        mode = 1;
        receiver = a75;
        target = menuitem$onmenuitemclicklistener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (mode) {
        case 0: {
            Method method = (Method) receiver;
            boolean handled;
            try {
                // Only a primitive boolean return decides handled. Any other return type,
                // including boxed Boolean, counts as handled.
                if (method.getReturnType() == Boolean.TYPE) {
                    handled = (Boolean) method.invoke(target, new Object[] { menuItem });
                } else {
                    method.invoke(target, new Object[] { menuItem });
                    handled = true;
                }
            } catch (Exception exception) {
                // Any exception from the reflective call is rethrown unchecked by SerializationExceptions.l;
                // the handled = false after it is never reached.
                SerializationExceptions.l(exception);
                handled = false;
            }
            return handled;
        }

        default:
            menuItem = ((MenuItemMapper) receiver).map(menuItem);
            return ((MenuItem.OnMenuItemClickListener)target).onMenuItemClick(menuItem);
        }
    }

}
