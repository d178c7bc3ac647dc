package unnamed;

/** The key of a process-text item of the text context menu: the index of its activity. */
public final class MenuKey {
    public final int index;

    public MenuKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuKey && ((MenuKey) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }
}
