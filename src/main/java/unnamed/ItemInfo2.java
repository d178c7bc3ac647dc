package unnamed;

import java.util.Objects;

/**
 * An addon catalog a collection folder takes items from (its serializer's elements: addonId,
 * type, catalogId, genre). The pickers read the same four values by position under other names:
 * id, name, url/address and variant (the genre); category is the catalog type.
 */
public final class ItemInfo2 {
    public final String addonId;
    public final String type;
    public final String catalogId;
    public final String genre;

    /** The same values under the names the folder editor and pickers read them by. */
    public final String id;
    public final String name;
    public final String url;
    public final String address;
    public final String variant;
    public final String category;

    public ItemInfo2(String addonId, String type, String catalogId, String genre) {
        this.addonId = addonId;
        this.type = type;
        this.catalogId = catalogId;
        this.genre = genre;
        this.id = addonId;
        this.name = type;
        this.url = catalogId;
        this.address = catalogId;
        this.variant = genre;
        this.category = type;
    }

    /**
     * The serializer's form: seen marks the elements read (1 addonId, 2 type, 4 catalogId, 8 genre);
     * the first three are required, a genre not read is null.
     */
    public ItemInfo2(String addonId, String type, String catalogId, String genre, int seen) {
        this(addonId, type, catalogId, (seen & 8) == 0 ? null : genre);
        if ((seen & 7) != 7) {
            throw new IllegalArgumentException("A collection catalog source needs addonId, type and catalogId (read: " + seen + ")");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemInfo2)) {
            return false;
        }
        ItemInfo2 that = (ItemInfo2) other;
        return Objects.equals(this.addonId, that.addonId) && Objects.equals(this.type, that.type)
                && Objects.equals(this.catalogId, that.catalogId) && Objects.equals(this.genre, that.genre);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.addonId, this.type, this.catalogId, this.genre);
    }

    @Override
    public String toString() {
        return "CollectionCatalogSource(addonId=" + this.addonId + ", type=" + this.type + ", catalogId="
                + this.catalogId + ", genre=" + this.genre + ")";
    }
}
