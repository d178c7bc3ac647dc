package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The entries of a text context menu (compose's TextContextMenuData, the project's class of that
 * name); b is the menu with none.
 */
public final class ve9 extends TextContextMenuData {
    public static final ve9 b = new ve9(Collections.emptyList());

    public ve9(List components) {
        super(components);
    }
}
