/*
 * Holds an id and a uri, either of which may be null, with equality, hashing and text form over
 * both.
 */
package unnamed;

@SerializableAnnotation
public final class RealDebridAddTorrentDto {
    public static final RealDebridAddTorrentDtoCompanion Companion = new RealDebridAddTorrentDtoCompanion();

    public final String id;

    public final String uri;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealDebridAddTorrentDto)) {
            return false;
        }
        RealDebridAddTorrentDto realDebridAddTorrentDto = (RealDebridAddTorrentDto) obj;
        if (!ProfileUtils.equalsNullable(this.id, realDebridAddTorrentDto.id) || !ProfileUtils.equalsNullable(this.uri, realDebridAddTorrentDto.uri)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null field counts as 0, so a DTO with both fields null hashes to 0.
        String str = this.id;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.uri;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return CommonUtils.concat5("RealDebridAddTorrentDto(id=", this.id, ", uri=", this.uri, ")");
    }

    /**
     * Rebuilds the DTO from a presence mask: bit 1 marks id and bit 2 marks uri as supplied, and
     * an absent field is null. For example, i = 2 gives a null id with uri str2, and i = 3 keeps
     * both.
     */
    public RealDebridAddTorrentDto(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.uri = null;
        } else {
            this.uri = str2;
        }
    }
}
