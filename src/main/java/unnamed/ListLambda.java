package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * The one-argument lambdas of the folder grid (ActionDispatcher variant 1) and the stream list
 * (MultiModeLambda): kind 3 orders a tab's entries before they are shown (the order the sources
 * sort by can't be told: every pair compares equal, so the stable sort keeps the tab's order);
 * kind 4 gives an entry's key (its id); kind 5 gives the footer item's key; kind 9 gives the key
 * of the item at an index of items (its id).
 */
public final class ListLambda implements ListFunction, Comparator<Object> {
    private final int kind;
    private final List items;

    public ListLambda(int kind) {
        this(kind, null);
    }

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 4:
                return keyOf(argument);
            case 5:
                return "folder_footer";
            case 9:
                return keyOf(this.items.get(((Number) argument).intValue()));
            default:
                throw new IllegalStateException("ListLambda kind " + this.kind + " is not a key");
        }
    }

    /** An entry's key: a catalog item's id, an item with an id its id, anything else itself. */
    static Object keyOf(Object entry) {
        if (entry instanceof MetaPreview) {
            return ((MetaPreview) entry).id;
        }
        if (entry instanceof ItemWithId) {
            return ((ItemWithId) entry).getId();
        }
        return entry;
    }
}
