package unnamed;

import java.util.Objects;

/**
 * One group of the subtitle picker: its key (a language group, or "__off__" for no subtitles) and
 * how many subtitles it holds. As a picker entry its id is the key.
 */
public final class GroupCount extends ItemEntry {
    public final String key;
    public final int count;

    public GroupCount(String key, int count) {
        super(key);
        this.key = key;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupCount)) {
            return false;
        }
        GroupCount that = (GroupCount) other;
        return Objects.equals(this.key, that.key) && this.count == that.count;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key) * 31 + this.count;
    }

    @Override
    public String toString() {
        return "GroupCount(key=" + this.key + ", count=" + this.count + ")";
    }
}
