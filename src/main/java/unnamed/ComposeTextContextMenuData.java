package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The entries of a text context menu (compose's TextContextMenuData, the project's class of that
 * name); b is the menu with none.
 */
public final class ComposeTextContextMenuData extends TextContextMenuData {
    public static final ComposeTextContextMenuData b = new ComposeTextContextMenuData(Collections.emptyList());

    public ComposeTextContextMenuData(List components) {
        super(components);
    }
}
