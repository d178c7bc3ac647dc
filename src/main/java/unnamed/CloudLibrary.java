package unnamed;

import java.util.List;

/**
 * One connected cloud library as the browse screen's cloud tab lists it: its title and its items.
 * LibraryItem (the library screen's name for it) is one.
 */
public abstract class CloudLibrary {
    public final String title;

    protected CloudLibrary(String title) {
        this.title = title;
    }

    /** The library's items (getItems), under the name the cloud tab reads them by. */
    public List items() {
        return getItems();
    }

    /** The library's items. */
    public abstract List getItems();
}
