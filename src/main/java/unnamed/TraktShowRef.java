package unnamed;

import java.util.Objects;

/**
 * The show a Trakt history entry belongs to, as the history readers use it: its id (null when
 * Trakt gave none) and its title.
 */
public class TraktShowRef {
    public final String id;
    public final String title;

    public TraktShowRef(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        TraktShowRef that = (TraktShowRef) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id) * 31 + Objects.hashCode(this.title);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + this.id + ", title=" + this.title + ')';
    }
}
