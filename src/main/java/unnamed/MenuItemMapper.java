package unnamed;

import android.view.MenuItem;

/** Maps a framework menu item to the item a wrapped listener sees (MenuItemExpandListenerWrapper). */
public interface MenuItemMapper {
    MenuItem map(MenuItem item);
}
