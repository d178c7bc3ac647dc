package unnamed;

/**
 * A text selection (compose Selection): its start (a) and end (b) anchors and whether the handles
 * are crossed (c: the start lies after the end).
 */
public final class ComposeSelection {
    public final SelectionAnchorInfo a;
    public final SelectionAnchorInfo b;
    public final boolean c;

    public ComposeSelection(SelectionAnchorInfo start, SelectionAnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComposeSelection)) {
            return false;
        }
        ComposeSelection selection = (ComposeSelection) other;
        return this.a.equals(selection.a) && this.b.equals(selection.b) && this.c == selection.c;
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() * 31 + this.b.hashCode()) * 31 + Boolean.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "Selection(start=" + this.a + ", end=" + this.b + ", handlesCrossed=" + this.c + ")";
    }
}
