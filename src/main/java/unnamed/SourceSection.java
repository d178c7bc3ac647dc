package unnamed;

import java.util.List;

/**
 * One section of the streams sources panel: its key ("shared" or the addon group's key), its
 * header title (the addon's name) and its keyed stream entries.
 */
public final class SourceSection {
    public final String key;
    public final String title;
    public final List entries;

    public SourceSection(String key, String title, List entries) {
        this.key = key;
        this.title = title;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceSection)) {
            return false;
        }
        SourceSection that = (SourceSection) other;
        return this.key.equals(that.key) && java.util.Objects.equals(this.title, that.title)
                && this.entries.equals(that.entries);
    }

    @Override
    public int hashCode() {
        return (this.key.hashCode() * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + this.entries.hashCode();
    }

    @Override
    public String toString() {
        return "SourceSection(key=" + this.key + ", title=" + this.title + ", entries=" + this.entries + ")";
    }
}
