package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The browse screen's library view: which sort applies, and the lists and selection it shows. */
public final class LibrarySorting {
    private LibrarySorting() {
    }

    /**
     * The sort the library is shown in: the one the user chose, the default when none is stored.
     * The account is a key of the caller's; no rule in the sources makes the sort depend on it.
     */
    public static SortMode resolveSort(SortMode preference, AccountSession account) {
        return preference != null ? preference : SortMode.DEFAULT;
    }

    /**
     * The view of the library lists: every list; the selected list is the remembered one while it
     * still exists, else the first; a category is kept only for the local library. The lists the
     * library state holds carry no entries (LibraryList is id and name), so the view has none and
     * no categories: sort and listIds have nothing to order or pick from.
     */
    public static LibraryView buildView(List sections, AccountSession account, String selectedListId, String selectedCategory,
            SortMode sort, List listIds) {
        List lists = new ArrayList(sections);
        String listId = null;
        for (Object list : lists) {
            if (((LibraryList) list).id.equals(selectedListId)) {
                listId = selectedListId;
                break;
            }
        }
        if (listId == null && !lists.isEmpty()) {
            listId = ((LibraryList) lists.get(0)).id;
        }
        String category = account == AccountSession.LOCAL && !"all".equals(selectedCategory) ? selectedCategory : null;
        return new LibraryView(lists, Collections.emptyList(), listId, category, Collections.emptyList());
    }
}
