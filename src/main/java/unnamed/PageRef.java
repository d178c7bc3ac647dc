/*
 * Holds an id, a path, a byte count and a selected value as a serializable value type in which
 * each of the four fields may be null. The constructor takes a bitmask of which fields are
 * present, so a field whose bit is clear is null whatever argument was passed for it. equals and
 * hashCode both cover all four fields, which keeps the two consistent.
 */
package unnamed;

@SerializableAnnotation
public final class PageRef {
    public static final Companion2 Companion = new Companion2();
    public final Integer id;
    public final String path;
    public final Long bytes;
    public final Integer selected;

    /**
     * Bits 1, 2, 4 and 8 mark id, path, bytes and selected in that order; for example i = 5 keeps
     * num and l and sets path and selected to null.
     */
    public PageRef(int i, Integer num, String str, Long l, Integer num2) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.path = null;
        } else {
            this.path = str;
        }
        if ((i & 4) == 0) {
            this.bytes = null;
        } else {
            this.bytes = l;
        }
        if ((i & 8) == 0) {
            this.selected = null;
        } else {
            this.selected = num2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRef)) {
            return false;
        }
        PageRef pageRef = (PageRef) obj;
        // Fields are compared null-aware, so two nulls count as equal, and the first field that
        // differs ends the check.
        if (!ProfileUtils.equalsNullable(this.id, pageRef.id)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.path, pageRef.path)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.bytes, pageRef.bytes)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.selected, pageRef.selected);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Each field's hash, with null counted as 0, is folded in by multiplying the running total
        // by 31, so a PageRef with all four fields null hashes to 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.path;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.bytes;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num2 = this.selected;
        return hashCode3 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.id;
        String str = this.path;
        Long l = this.bytes;
        Integer num2 = this.selected;
        StringBuilder sb = new StringBuilder("RealDebridTorrentFileDto(id=");
        sb.append(num);
        sb.append(", path=");
        sb.append(str);
        sb.append(", bytes=");
        sb.append(l);
        sb.append(", selected=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }
}
