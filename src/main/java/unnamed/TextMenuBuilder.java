package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a text context menu being built, in order: TextMenuItems and SEPARATOR between
 * groups.
 */
public final class TextMenuBuilder {
    /** The separator between groups of items. */
    public static final Object SEPARATOR = new Object();

    public final List<Object> items = new ArrayList<>();

    /** Adds a separator. */
    public final void addSeparator() {
        this.items.add(SEPARATOR);
    }
}
