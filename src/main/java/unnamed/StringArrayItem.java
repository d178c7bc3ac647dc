package unnamed;

import java.util.List;

/**
 * The decoded items of a "string-array" record of a resource file.
 */
public final class StringArrayItem {
    private final List<String> items;

    public StringArrayItem(List<String> items) {
        this.items = items;
    }

    public final List<String> getItems() {
        return this.items;
    }
}
