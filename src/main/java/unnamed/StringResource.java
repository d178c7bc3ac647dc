package unnamed;

import java.util.Set;

/**
 * A string resource: its key ("string:player_skip") and its entries, one for each locale folder
 * that carries the string plus the default one (ResourceFileEntry). ResourceStrings picks the
 * entry of the current locale and reads its text.
 */
public class StringResource implements TextResource, StringKey, StringResourceKey, StringResourceId, StringRes {
    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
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
        if (!(other instanceof StringResource)) {
            return false;
        }
        StringResource that = (StringResource) other;
        return this.key.equals(that.key) && this.items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + this.key + ")";
    }
}
