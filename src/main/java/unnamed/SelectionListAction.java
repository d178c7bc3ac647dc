package unnamed;

import java.util.Set;

/**
 * The list content of the selection sheet of ContentLambda4 kind 0 (kind 9: the selected set and
 * the toggle). No code in the sources makes that kind and the body is not in the sources, so it
 * holds only what it is made with.
 */
public final class SelectionListAction {
    public final Set selected;
    public final p03 onToggle;
    public final int kind;

    public SelectionListAction(Set selected, p03 onToggle, int kind) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }
}
