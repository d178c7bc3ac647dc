/*
 * Value holder for nullable start, end and total positions. Equality, hashing and text are all
 * built from the three fields in that order.
 */
package unnamed;

public final class ContentRange {
    public final Long end;
    public final Long start;
    public final Long total;

    public ContentRange(Long start, Long end, Long total) {
        this.start = start;
        this.end = end;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early. Otherwise each field pair goes through
        // ProfileUtils.equalsNullable in start, end, total order, and the first mismatch returns
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentRange)) {
            return false;
        }
        ContentRange other = (ContentRange) obj;
        Long other2 = this.start;
        Long other3 = other.start;
        if (!ProfileUtils.equalsNullable(other2, other3)) {
            return false;
        }
        Long other4 = this.end;
        Long other5 = other.end;
        if (!ProfileUtils.equalsNullable(other4, other5)) {
            return false;
        }
        Long other6 = this.total;
        Long other7 = other.total;
        if (!ProfileUtils.equalsNullable(other6, other7)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. For example, start = 1 with end and total null gives (1*31 +
        // 0)*31 + 0 = 961.
        Long start = this.start;
        int i = 0;
        int iHashCode = (start == null ? 0 : start.hashCode()) * 31;
        Long end = this.end;
        int iHashCode2 = (iHashCode + (end == null ? 0 : end.hashCode())) * 31;
        Long total = this.total;
        if (total != null) {
            i = total.hashCode();
        }
        return iHashCode2 + i;
    }

    @Override
    public final String toString() {
        return "ContentRange(start=" + this.start + ", end=" + this.end + ", total=" + this.total + ")";
    }
}
