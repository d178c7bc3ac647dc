package unnamed;

import java.util.Objects;

import kotlinx.serialization.MissingFieldException;

/**
 * The stored home setting of one catalog: its key, a title the user gave it ("" for none),
 * whether it shows on home, whether it feeds the hero, and its place in the order.
 */
public final class StoredHomeCatalogPreference {
    public final String key;
    public final String customTitle;
    public final boolean enabled;
    public final boolean heroSourceEnabled;
    public final int order;

    /** The companion: hands out the serializer. */
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        public StoredHomeCatalogPreferenceSerializer serializer() {
            return StoredHomeCatalogPreferenceSerializer.INSTANCE;
        }
    }

    public StoredHomeCatalogPreference(int order, String key, String customTitle, boolean enabled,
            boolean heroSourceEnabled) {
        key.getClass();
        customTitle.getClass();
        this.key = key;
        this.customTitle = customTitle;
        this.enabled = enabled;
        this.heroSourceEnabled = heroSourceEnabled;
        this.order = order;
    }

    /**
     * The decoded form: bit 1 of seen marks key, 2 customTitle, 4 enabled, 8 heroSourceEnabled and
     * 16 order; an element not seen takes its default ("", true, true, 0). The key is required.
     */
    public StoredHomeCatalogPreference(int seen, String key, String customTitle, boolean enabled,
            boolean heroSourceEnabled, int order) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("key", "com.pelvevel.app.features.home.StoredHomeCatalogPreference");
        }
        this.key = key;
        this.customTitle = (seen & 2) != 0 ? customTitle : "";
        this.enabled = (seen & 4) == 0 || enabled;
        this.heroSourceEnabled = (seen & 8) == 0 || heroSourceEnabled;
        this.order = (seen & 16) != 0 ? order : 0;
    }

    /**
     * A copy with the fields whose bit is clear in keep taken from the arguments: bit 2
     * customTitle (a null customTitle keeps the old one), 4 enabled, 8 heroSourceEnabled,
     * 16 order. The key always stays.
     */
    public static StoredHomeCatalogPreference copy(StoredHomeCatalogPreference from, String customTitle,
            boolean enabled, boolean heroSourceEnabled, int order, int keep) {
        return new StoredHomeCatalogPreference(
                (keep & 16) != 0 ? from.order : order,
                from.key,
                (keep & 2) != 0 || customTitle == null ? from.customTitle : customTitle,
                (keep & 4) != 0 ? from.enabled : enabled,
                (keep & 8) != 0 ? from.heroSourceEnabled : heroSourceEnabled);
    }

    public static StoredHomeCatalogPreference copy$default(StoredHomeCatalogPreference from, String customTitle,
            boolean enabled, boolean heroSourceEnabled, int order, int keep) {
        return copy(from, customTitle, enabled, heroSourceEnabled, order, keep);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredHomeCatalogPreference)) {
            return false;
        }
        StoredHomeCatalogPreference that = (StoredHomeCatalogPreference) other;
        return key.equals(that.key) && customTitle.equals(that.customTitle) && enabled == that.enabled
                && heroSourceEnabled == that.heroSourceEnabled && order == that.order;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, customTitle, enabled, heroSourceEnabled, order);
    }

    @Override
    public String toString() {
        return "StoredHomeCatalogPreference(key=" + key + ", customTitle=" + customTitle + ", enabled=" + enabled
                + ", heroSourceEnabled=" + heroSourceEnabled + ", order=" + order + ")";
    }
}
