/*
 * Wraps a list of menu components. EMPTY holds the shared empty list, and toString joins the
 * components with newline-tab separators.
 */
package unnamed;

import java.util.List;

public class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(KotlinEmptyList.k);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return ReflectionUtils.concat3("TextContextMenuData(components=", JoinToStringHelper.a(this.components, "\n\t", null, 56), ")");
    }
}
