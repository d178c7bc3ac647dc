package unnamed;

import java.util.Objects;

/**
 * One option of an option grid (OptionGridContent's cells): its id (what the selected and
 * highlighted ids name, and the number its unlabeled cell shows) and its label (null: the numbered
 * default label).
 */
public final class GridOption {
    public final int id;
    public final String label;

    public GridOption(int id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridOption)) {
            return false;
        }
        GridOption that = (GridOption) other;
        return this.id == that.id && Objects.equals(this.label, that.label);
    }

    @Override
    public int hashCode() {
        return this.id * 31 + Objects.hashCode(this.label);
    }

    @Override
    public String toString() {
        return "GridOption(id=" + this.id + ", label=" + this.label + ")";
    }
}
