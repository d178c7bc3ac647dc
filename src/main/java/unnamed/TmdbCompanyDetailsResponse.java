/*
 * Holds a TMDB company details response built by deserialization. The constructor takes a
 * seenFields bitmask alongside the values and keeps each value only when its bit is set, so absent
 * optional fields end up null. The id is the only required field, and without bit 1 the
 * constructor reports the missing fields and never finishes. Equality, hashing and toString cover
 * all seven fields; null strings are compared with equalsNullable and hashed as 0.
 */
package unnamed;

/**
 * CompanyDetailsSerializer's descriptor is the one the constructor passes along when reporting
 * missing fields.
 */
@SerializableAnnotation
public final class TmdbCompanyDetailsResponse {
    /**
     * All fields are public and final, and the getters below return them unchanged.
     */
    public final String description;
    public final String headquarters;
    public final String homepage;
    public final int id;
    public final String logoPath;
    public final String name;
    public final String originCountry;
    /**
     * The Companion instance is created once, when the class initializes.
     */
    public static final TmdbCompanyCompanion Companion = new TmdbCompanyCompanion();

    /**
     * Bits follow the parameter order: 1 id, 2 name, 4 description, 8 headquarters, 16 homepage,
     * 32 logoPath, 64 originCountry. For seenFields 3, only id and name are kept, and the other
     * five fields become null even if values were passed.
     */
    public TmdbCompanyDetailsResponse(
            int seenFields,
            int id,
            String name,
            String description,
            String headquarters,
            String homepage,
            String logoPath,
            String originCountry) {
        // The required mask 1 is checked first, so seenFields 2, for example, fails here because
        // bit 1 is clear.
        if (1 != (seenFields & 1)) {
            ComposeHelpersKt.throwMissingFields(
                    seenFields, 1, CompanyDetailsSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises NullPointerException, so no
            // instance is ever created without an id.
            throw null;
        }
        this.id = id;
        // Each optional bit is tested in turn, and a clear bit discards the passed argument
        // instead of storing it.
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            this.headquarters = null;
        } else {
            this.headquarters = headquarters;
        }
        if ((seenFields & 16) == 0) {
            this.homepage = null;
        } else {
            this.homepage = homepage;
        }
        if ((seenFields & 32) == 0) {
            this.logoPath = null;
        } else {
            this.logoPath = logoPath;
        }
        if ((seenFields & 64) == 0) {
            this.originCountry = null;
        } else {
            this.originCountry = originCountry;
        }
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbCompanyDetailsResponse)) {
            return false;
        }
        final TmdbCompanyDetailsResponse that = (TmdbCompanyDetailsResponse)other;
        // The primitive id is compared first, directly, and then the strings are compared with
        // null-aware checks.
        if (this.id != that.id) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.name, that.name)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.description, that.description)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.headquarters, that.headquarters)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.homepage, that.homepage)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.logoPath, that.logoPath)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.originCountry, that.originCountry);
    }

    public final String getDescription() {
        return description;
    }

    public final String getHeadquarters() {
        return headquarters;
    }

    public final int getId() {
        return id;
    }

    public final String getLogoPath() {
        return logoPath;
    }

    public final String getName() {
        return name;
    }

    public final String getOriginCountry() {
        return originCountry;
    }

    @Override
    public int hashCode()
    {
        // Starts from the id's hash and folds in each string from left to right, with a null
        // string counting as 0.
        int result = Integer.hashCode(this.id);
        int result2 = 0;
        String name = this.name;
        int n;
        if (name == null) {
            n = 0;
        } else {
            n = name.hashCode();
        }
        String description = this.description;
        int n2;
        if (description == null) {
            n2 = 0;
        } else {
            n2 = description.hashCode();
        }
        String headquarters = this.headquarters;
        int n3;
        if (headquarters == null) {
            n3 = 0;
        } else {
            n3 = headquarters.hashCode();
        }
        String homepage = this.homepage;
        int n4;
        if (homepage == null) {
            n4 = 0;
        } else {
            n4 = homepage.hashCode();
        }
        String logoPath = this.logoPath;
        int n5;
        if (logoPath == null) {
            n5 = 0;
        } else {
            n5 = logoPath.hashCode();
        }
        String originCountry = this.originCountry;
        if (originCountry != null) {
            result2 = originCountry.hashCode();
        }
        // A 31-multiplier chain in the order id, name, description, headquarters, homepage,
        // logoPath, originCountry, computed in int arithmetic that wraps on overflow. With id 7
        // and every string null, the result is 7 multiplied by 31 six times, wrapped to an int.
        return (((((result * 31 + n) * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5) * 31 + result2;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        // Prints id first and then the strings in constructor order, with absent fields shown as
        // null.
        sb.append("TmdbCompanyDetailsResponse(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", headquarters=");
        sb.append(this.headquarters);
        sb.append(", homepage=");
        sb.append(this.homepage);
        sb.append(", logoPath=");
        sb.append(this.logoPath);
        sb.append(", originCountry=");
        sb.append(this.originCountry);
        sb.append(')');
        return sb.toString();
    }
}
