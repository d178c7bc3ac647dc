package unnamed;

import java.util.List;

/**
 * An extra property a catalog takes (genre, search, skip): its name, whether the catalog needs
 * it, and the values it offers. The stream helpers read it as a FilterEntry (key, active, values).
 */
public final class CatalogExtra extends FilterEntry {
    public final String name;
    public final boolean isRequired;
    public final List<?> options;

    public CatalogExtra(String name, boolean isRequired, List<?> options) {
        super(name, isRequired, options);
        this.name = name;
        this.isRequired = isRequired;
        this.options = options;
    }
}
