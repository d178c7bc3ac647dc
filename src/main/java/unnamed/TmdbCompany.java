/*
 * A serializable company record with an optional numeric id, name and logo path. kotlinx
 * serialization fills it through the seen-bits constructor, and equality, hashing and printing
 * cover all three fields.
 */
package unnamed;

@KotlinxSerializable
public final class TmdbCompany {
    public static final TmdbCompanyCompanion Companion = new TmdbCompanyCompanion();
    public final Integer tmdbId;
    public final String name;
    public final String logoPath;

    // Fields whose bit is missing from seen1 stay null
    public TmdbCompany(int seen1, Integer tmdbId, String name, String logoPath) {
        // For example, seen1 = 5 keeps tmdbId and logoPath but leaves name null even when a name
        // argument is passed.
        if ((1 & seen1) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((2 & seen1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((4 & seen1) == 0) {
            this.logoPath = null;
        } else {
            this.logoPath = logoPath;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TmdbCompany)) {
            return false;
        }
        object = (TmdbCompany)object;
        // All three fields are compared in a null-tolerant way, so two companies whose fields are
        // all null are equal.
        if (!ProfileUtils.equalsNullable(this.tmdbId, ((TmdbCompany)object).tmdbId)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.name, ((TmdbCompany)object).name)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.logoPath, ((TmdbCompany)object).logoPath);
    }

    @Override
    public final int hashCode() {
        Integer tmdbId = this.tmdbId;
        // A null field contributes 0 before each multiply by 31, so a company with every field
        // null hashes to 0.
        int n = (tmdbId == null ? 0 : tmdbId.hashCode()) * 31;
        String name = this.name;
        int n2 = (n + (name == null ? 0 : name.hashCode())) * 31;
        String logoPath = this.logoPath;
        return n2 + (logoPath != null ? logoPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id is printed under the label "id=" rather than the field name tmdbId.
        StringBuilder stringBuilder = new StringBuilder().append("TmdbCompany(id=").append(this.tmdbId).append(", name=").append(this.name).append(", logoPath=");
        stringBuilder = stringBuilder.append(this.logoPath).append(')');
        return stringBuilder.toString();
    }
}
