/*
 * Contract for a selection that spans several SelectionInfo parts: start and end offsets and
 * infos, first and last infos, lookup by a long key, cross state, range, highlight and overlap
 * checks.
 */
package unnamed;

public interface SelectionState {
    int getStartOffset();

    boolean isCollapsed();

    SelectionInfo getStartInfo();

    SelectionInfo getInfoAt(long offset);

    ComposeSelection getRange();

    SelectionInfo getEndInfo();

    void applyTo(l82 target);

    int getEndOffset();

    SelectionInfo getFirstInfo();

    gg1 getCross();

    SelectionInfo getLastInfo();

    int getPrevOffset();

    boolean overlaps(SelectionState other);

    qf5 getHighlight(ComposeSelection range);
}
