/*
 * Immutable description of one EBML element header: its id, declared data size, and the offsets
 * where its header and data begin. resolveEndWithin turns the size into an end offset checked
 * against a limit. equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class EbmlElement {
    public final long elementId;
    /**
     * Null when no size is known, and resolveEndWithin then returns null.
     */
    public final Long elementSize;
    public final int headerStart;
    public final int dataStart;
    public final int headerSize;

    public EbmlElement(long j, Long l, int i, int i2, int i3) {
        this.elementId = j;
        this.elementSize = l;
        this.headerStart = i;
        this.dataStart = i2;
        this.headerSize = i3;
    }

    /**
     * Returns dataStart plus size when the size is known, lies in 0..Integer.MAX_VALUE and the end
     * does not pass the limit; otherwise null. Example: dataStart 10 and size 20 give 30 for limit
     * 40, but null for limit 25.
     */
    public final Integer resolveEndWithin(int i) {
        Long l = this.elementSize;
        if (l == null) {
            return null;
        } else {
            long jLongValue = l.longValue();
            if (jLongValue < 0 || jLongValue > 2147483647L) {
                return null;
            }
            // The sum is taken in long, so a large size cannot overflow before the limit check.
            long j = this.dataStart + jLongValue;
            if (j > i) {
                return null;
            }
            return Integer.valueOf((int) j);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbmlElement)) {
            return false;
        }
        EbmlElement ebmlElement = (EbmlElement) obj;
        if (this.elementId != ebmlElement.elementId || !ProfileUtils.equalsNullable(this.elementSize, ebmlElement.elementSize) || this.headerStart != ebmlElement.headerStart || this.dataStart != ebmlElement.dataStart || this.headerSize != ebmlElement.headerSize) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = (Long.hashCode(this.elementId) * 31) + (this.elementSize == null ? 0 : this.elementSize.hashCode());
        return Integer.hashCode(this.headerSize) + CommonUtils.combineIntHash(this.dataStart, CommonUtils.combineIntHash(this.headerStart, iHashCode * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sbMerged = new StringBuilder("EbmlElement(id=");
        sbMerged.append(this.elementId);
        sbMerged.append(", size=");
        sbMerged.append(this.elementSize);
        ReflectionUtils.appendPairs(this.headerStart, this.dataStart, ", headerStart=", ", dataStart=", sbMerged);
        sbMerged.append(", headerSize=");
        sbMerged.append(this.headerSize);
        sbMerged.append(")");
        return sbMerged.toString();
    }
}
