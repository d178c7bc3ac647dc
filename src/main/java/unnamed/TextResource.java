package unnamed;

import java.util.Set;

/**
 * A text resource: its key ("string:player_skip") and its entries, one for each locale folder that
 * carries the text plus the default one (ResourceFileEntry). ResourceStrings picks the entry of the
 * current locale and reads its text. StringResource is the string kind that most builders make.
 */
public class TextResource {
    public final String key;
    public final Set items;

    public TextResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    public final String getKey() {
        return this.key;
    }

    public final Set getItems() {
        return this.items;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        TextResource that = (TextResource) other;
        return this.key.equals(that.key) && this.items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(key=" + this.key + ")";
    }
}
