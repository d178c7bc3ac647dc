package unnamed;

import java.util.List;

/**
 * The saved library as the browse screen shows it: the lists it can pick from, the categories of
 * the local library, the list and category selected, and the entries to show.
 */
public final class LibraryView {
    public final List lists;
    public final List categories;
    public final String selectedListId;
    public final String selectedCategory;
    public final List entries;

    public LibraryView(List lists, List categories, String selectedListId, String selectedCategory, List entries) {
        this.lists = lists;
        this.categories = categories;
        this.selectedListId = selectedListId;
        this.selectedCategory = selectedCategory;
        this.entries = entries;
    }
}
