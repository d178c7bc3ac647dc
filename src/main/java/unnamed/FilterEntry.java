package unnamed;

import java.util.List;

/**
 * An extra property of an addon catalog as the stream helpers read it (AddonCatalog.filters):
 * key is the extra's name (genre, search, skip), active whether the catalog requires it, values
 * the options it offers. CatalogExtra is the same entry under its manifest names.
 */
public class FilterEntry {
    public final String key;
    public final boolean active;
    public final List<?> values;

    public FilterEntry(String key, boolean active, List<?> values) {
        this.key = key;
        this.active = active;
        this.values = values;
    }
}
