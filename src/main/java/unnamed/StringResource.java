package unnamed;

import java.util.Set;

/**
 * A string resource: its key ("string:player_skip") and its entries, one for each locale folder
 * that carries the string plus the default one (ResourceFileEntry). ResourceStrings picks the
 * entry of the current locale and reads its text.
 */
public class StringResource extends TextResource implements StringKey, StringResourceKey, StringResourceId, StringRes, Resource {
    public StringResource(String key, Set items) {
        super(key, items);
    }
}
