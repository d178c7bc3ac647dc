/*
 * Holds one stored meta-screen section setting: its key, whether it is enabled, its order and an
 * optional tab group. The fields id, visible and itemLimit mirror three of those values. The mask
 * constructor requires the key bit and fills defaults for absent fields. The plain constructor and
 * copy build instances directly. equals, hashCode and toString use only the four stored fields and
 * ignore the mirrors.
 */
package unnamed;

@SerializableAnnotation
public final class StoredMetaScreenSectionPreference {
    public static final StoredMetaScreenSectionPreferenceCompanion Companion = new StoredMetaScreenSectionPreferenceCompanion();

    public final String key;
    public final boolean enabled;
    public final int order;
    public final Integer tabGroup;
    /** The names MetaScreenSettings reads: id = key, visible = enabled, itemLimit = tabGroup. */
    public final String id;
    public final boolean visible;
    public final Integer itemLimit;

    public StoredMetaScreenSectionPreference(int seen, String key, boolean enabled, int order, Integer tabGroup) {
        // Bit 1 stands for the key, the only required field. When it is clear, throwMissingFields
        // is called and the constructor does not complete.
        if (1 != (seen & 1)) {
            ComposeHelpersKt.throwMissingFields(seen, 1, CacheCleaner.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Absent fields get defaults: enabled true, order 0 and tabGroup null. For example, seen =
        // 1 gives (key, true, 0, null).
        if ((seen & 2) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 4) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((seen & 8) == 0) {
            this.tabGroup = null;
        } else {
            this.tabGroup = tabGroup;
        }
        // The mirrors are assigned after the defaults, so they carry the final values.
        this.id = this.key;
        this.visible = this.enabled;
        this.itemLimit = this.tabGroup;
    }

    public StoredMetaScreenSectionPreference(String key, boolean enabled, int order, Integer tabGroup) {
        key.getClass();
        this.key = key;
        this.enabled = enabled;
        this.order = order;
        this.tabGroup = tabGroup;
        this.id = this.key;
        this.visible = this.enabled;
        this.itemLimit = this.tabGroup;
    }

    /**
     * i1 marks which arguments to ignore, and a set bit keeps the old field: 2 for enabled, 4 for
     * order, 8 for tabGroup. The key always comes from os. For example, i1 = 10 keeps enabled and
     * tabGroup and takes the order from i.
     */
    public static StoredMetaScreenSectionPreference copy(StoredMetaScreenSectionPreference os, boolean z, int i, Integer integer, int i1) {
        String key = os.key;
        boolean enabled = (i1 & 2) != 0 ? os.enabled : z;
        int order = (i1 & 4) != 0 ? os.order : i;
        Integer tabGroup = (i1 & 8) != 0 ? os.tabGroup : integer;

        os.getClass();
        key.getClass();

        return new StoredMetaScreenSectionPreference(key, enabled, order, tabGroup);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof StoredMetaScreenSectionPreference)) {
            return false;
        }

        StoredMetaScreenSectionPreference os = (StoredMetaScreenSectionPreference) o;

        if (!ProfileUtils.equalsNullable(key, os.key)) {
            return false;
        }
        if (this.enabled != os.enabled) {
            return false;
        }
        if (this.order != os.order) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.tabGroup, os.tabGroup);
    }

    @Override
    public final int hashCode() {
        int hash = ReflectionUtils.hashCombine(this.key.hashCode() * 31, 31, this.enabled);
        hash = CommonUtils.combineIntHash(this.order, hash, 31);
        Integer tabGroup = this.tabGroup;
        // A null tabGroup adds 0 to the hash.
        return hash + (tabGroup == null ? 0 : tabGroup.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("StoredMetaScreenSectionPreference(key=");
        sb.append(this.key);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", tabGroup=");
        sb.append(this.tabGroup);
        sb.append(")");
        return sb.toString();
    }
}
