/*
 * A serializable request item made of a title, a year and ids, all nullable. Equality and hashing
 * cover exactly these three fields. The mask constructor sets each field from its argument only
 * when the field's bit is set, and to null when it is not: bit 1 for title, 2 for year, 4 for ids.
 */
package unnamed;

@Serializable2
public final class TraktListShowRequestItemDto {
    public static final SerializerProvider9 Companion = new SerializerProvider9();

    public final String title;
    public final Integer year;
    public final TraktIds ids;

    public TraktListShowRequestItemDto(String title, Integer year, TraktIds ids) {
        this.title = title;
        this.year = year;
        this.ids = ids;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TraktListShowRequestItemDto)) {
            return false;
        }
        TraktListShowRequestItemDto other = (TraktListShowRequestItemDto) o;
        // Each field is compared with null-aware equality, so two items with all fields null are
        // equal.
        return Objects2.equalsNullable(this.title, other.title) && Objects2.equalsNullable(this.year, other.year) && Objects2.equalsNullable(this.ids, other.ids);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.title;
        // Each field's hash is folded with a multiplier of 31, and a null field counts as 0, so an
        // item with all three fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.year;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        TraktIds idsDto = this.ids;
        return hashCode2 + (idsDto != null ? idsDto.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ReflectionUtils.buildString5(this.year, "TraktListShowRequestItemDto(title=", this.title, ", year=", ", ids=").append(this.ids).append(")").toString();
    }

    public TraktListShowRequestItemDto(int mask, String title, Integer year, TraktIds ids) {
        // Mask 5 (bits 1 and 4) keeps title and ids and leaves year null, whatever value was
        // passed for it.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((mask & 4) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }
    }
}
