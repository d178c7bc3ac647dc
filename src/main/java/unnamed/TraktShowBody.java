/*
 * Holds a show's title, year and an ids body as nullable fields. It is marked serializable and has
 * a Companion. The mask constructor sets each field whose bit is clear to null, while the other
 * constructor stores its arguments directly. equals, hashCode and toString each use all three
 * fields, in the order title, year, ids.
 */
package unnamed;

@KotlinxSerializable
public final class TraktShowBody {
    public static final TraktShowBodyCompanion Companion = new TraktShowBodyCompanion();
    public final TraktIdsBody ids;
    public final String title;
    public final Integer year;

    /**
     * Bit 1 is title, bit 2 is year and bit 4 is ids. For example, mask 3 keeps str and num and
     * leaves ids null even when traktIdsBody is non-null.
     */
    public TraktShowBody(int i, String str, Integer num, TraktIdsBody traktIdsBody) {
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.year = null;
        } else {
            this.year = num;
        }
        if ((i & 4) == 0) {
            this.ids = null;
        } else {
            this.ids = traktIdsBody;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktShowBody)) {
            return false;
        }
        TraktShowBody traktShowBody = (TraktShowBody) other;
        if (!pp3.D(this.title, traktShowBody.title)) {
            return false;
        }
        if (!pp3.D(this.year, traktShowBody.year)) {
            return false;
        }
        if (!pp3.D(this.ids, traktShowBody.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Combines title, year and ids in that order, multiplying by 31 before each addition and
        // using 0 for a null field.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.year;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        TraktIdsBody traktIdsBody = this.ids;
        return hashCode2 + (traktIdsBody != null ? traktIdsBody.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringUtils.startFields(this.year, "TraktShowBody(title=", this.title, ", year=", ", ids=").append(this.ids).append(")").toString();
    }

    /**
     * Stores the arguments directly with no mask, so any of the three may be null.
     */
    public TraktShowBody(String str, Integer num, TraktIdsBody traktIdsBody) {
        this.title = str;
        this.year = num;
        this.ids = traktIdsBody;
    }
}
