/*
 * Holds one optional String, all, as a serializable value whose equality, hash and text form
 * depend on that field alone. The flagged constructor fills the field only when bit 0 of its mask
 * is set, and the no-argument constructor leaves it null.
 */
package unnamed;

@SerializableAnnotation
public final class SimklActivitySettings {
    public static final SimklActivitySettingsCompanion Companion = new SimklActivitySettingsCompanion();
    public final String all;

    /**
     * Bit 0 of i marks all as present. Without it, str is ignored and all is null, so (0, "x")
     * still gives null.
     */
    public SimklActivitySettings(int i, String str) {
        if ((i & 1) == 0) {
            this.all = null;
        } else {
            this.all = str;
        }
    }

    public final String getAll() {
        return this.all;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof SimklActivitySettings)) {
            return false;
        }
        SimklActivitySettings otherSimklActivitySettings = (SimklActivitySettings) otherObject;
        if (!ProfileUtils.equalsNullable(this.all, otherSimklActivitySettings.all)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.all;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.concat3("SimklActivitySettings(all=", this.all, ")");
    }

    public SimklActivitySettings() {
        this.all = null;
    }
}
