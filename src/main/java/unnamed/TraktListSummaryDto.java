/*
 * Serializable summary of a Trakt list: six nullable strings plus a nullable ids object. The
 * constructor takes a bit mask as its first argument and keeps each field only when its bit is
 * set, storing null otherwise. equals, hashCode and toString all cover the seven fields in
 * declaration order.
 */
package unnamed;

@KotlinxSerializable
public final class TraktListSummaryDto {
    public static final TraktListSummaryDtoCompanion Companion = new TraktListSummaryDtoCompanion();
    public final String name;
    public final String description;
    public final String privacy;
    public final String type;
    public final String sortBy;
    public final String sortHow;
    public final TraktListIdsDto ids;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 gate name, description, privacy, type, sortBy, sortHow and
     * ids, in that order. A clear bit yields null whatever argument is passed. Example: n = 65
     * keeps only name and ids.
     */
    public TraktListSummaryDto(int n, String s, String s1, String s2, String s3, String s4, String s5, TraktListIdsDto ids) {
        super();
        if ((n & 1) == 0) {
            name = null;
        } else {
            name = s;
        }
        if ((n & 2) == 0) {
            description = null;
        } else {
            description = s1;
        }
        if ((n & 4) == 0) {
            privacy = null;
        } else {
            privacy = s2;
        }
        if ((n & 8) == 0) {
            type = null;
        } else {
            type = s3;
        }
        if ((n & 16) == 0) {
            sortBy = null;
        } else {
            sortBy = s4;
        }
        if ((n & 32) == 0) {
            sortHow = null;
        } else {
            sortHow = s5;
        }
        if ((n & 64) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }
    }

    public final String getDescription() {
        return description;
    }

    public final TraktListIdsDto getIds() {
        return ids;
    }

    public final String getName() {
        return name;
    }

    public final String getPrivacy() {
        return privacy;
    }

    public final String getSortBy() {
        return sortBy;
    }

    public final String getSortHow() {
        return sortHow;
    }

    public final String getType() {
        return type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TraktListSummaryDto)) {
            return false;
        }

        // Fields are compared with pp3.D in declaration order, stopping at the first difference.
        if (!pp3.D(name, ((TraktListSummaryDto)object).name)) {
            return false;
        }

        if (!pp3.D(description, ((TraktListSummaryDto)object).description)) {
            return false;
        }

        if (!pp3.D(privacy, ((TraktListSummaryDto)object).privacy)) {
            return false;
        }

        if (!pp3.D(type, ((TraktListSummaryDto)object).type)) {
            return false;
        }

        if (!pp3.D(sortBy, ((TraktListSummaryDto)object).sortBy)) {
            return false;
        }

        if (!pp3.D(sortHow, ((TraktListSummaryDto)object).sortHow)) {
            return false;
        }

        return pp3.D(ids, ((TraktListSummaryDto)object).ids);
    }

    @Override
    public final int hashCode() {
        int i2 = 0;
        String name = this.name;
        // Each null field contributes 0. The total is multiplied by 31 after each of the six
        // strings, and the ids hash is added last without a multiply. With only name "a" set (hash
        // 97) the result is 97 × 31^6, wrapped to int.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;

        String description = this.description;
        hashCode = (hashCode + (description == null ? 0 : description.hashCode())) * 31;

        String privacy = this.privacy;
        hashCode = (hashCode + (privacy == null ? 0 : privacy.hashCode())) * 31;

        String type = this.type;
        hashCode = (hashCode + (type == null ? 0 : type.hashCode())) * 31;

        String sortBy = this.sortBy;
        hashCode = (hashCode + (sortBy == null ? 0 : sortBy.hashCode())) * 31;

        String sortHow = this.sortHow;
        hashCode = (hashCode + (sortHow == null ? 0 : sortHow.hashCode())) * 31;

        TraktListIdsDto ids = this.ids;
        if (ids != null) {
            i2 = ids.hashCode();
        }

        return hashCode + i2;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        return ("TraktListSummaryDto(name=" + name + ", description=" + description + ", privacy=" + privacy + ", type=" + type + ", sortBy=" + sortBy + ", sortHow=" + sortHow + ", ids=" + ids + ")");
    }

}
