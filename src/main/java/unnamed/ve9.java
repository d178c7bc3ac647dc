package unnamed;

import java.util.Collections;
import java.util.List;

/** The entries of a text context menu (compose's TextContextMenuData); b is the menu with none. */
public final class ve9 {
    public static final ve9 b = new ve9(Collections.emptyList());

    public final List components;

    public ve9(List components) {
        this.components = components;
    }
}
