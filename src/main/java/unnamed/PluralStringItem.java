package unnamed;

import java.util.Map;

/**
 * The decoded items of a "plurals" record of a resource file, one text per quantity category.
 */
public final class PluralStringItem {
    private final Map<PluralCategory, String> items;

    public PluralStringItem(Map<PluralCategory, String> items) {
        this.items = items;
    }

    public final Map<PluralCategory, String> getItems() {
        return this.items;
    }
}
