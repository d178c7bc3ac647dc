/*
 * Serializable holder for four optional fields, each null when absent. equals, hashCode and
 * toString cover all four, and a static Companion instance is created at class load.
 */
package unnamed;

@SerializableAnnotation
public final class TorboxCreateTorrentDataDto {
    public static final Companion Companion = new Companion();
    public final Integer torrentId;
    public final Integer id;
    public final String hash;
    public final String authId;

    /**
     * seen is a presence mask: bit 1 keeps torrentId, 2 keeps id, 4 keeps hash and 8 keeps authId.
     * A clear bit stores null whatever was passed, so seen 5 keeps torrentId and hash and nulls id
     * and authId.
     */
    public TorboxCreateTorrentDataDto(int seen, Integer torrentId, Integer id, String hash, String authId) {
        if ((seen & 1) == 0) {
            this.torrentId = null;
        } else {
            this.torrentId = torrentId;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((seen & 8) == 0) {
            this.authId = null;
        } else {
            this.authId = authId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorboxCreateTorrentDataDto)) {
            return false;
        }
        TorboxCreateTorrentDataDto torboxCreateTorrentDataDto = (TorboxCreateTorrentDataDto) other;
        // Each field is compared with null allowed, so two instances with all fields null are
        // equal.
        return ProfileUtils.equalsNullable(this.torrentId, torboxCreateTorrentDataDto.torrentId) && ProfileUtils.equalsNullable(this.id, torboxCreateTorrentDataDto.id) && ProfileUtils.equalsNullable(this.hash, torboxCreateTorrentDataDto.hash) && ProfileUtils.equalsNullable(this.authId, torboxCreateTorrentDataDto.authId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier and 0 for null; all null
        // gives 0, and only authId "a" set gives 97.
        Integer num = this.torrentId;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.id;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.hash;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.authId;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TorboxCreateTorrentDataDto(torrentId=" + this.torrentId + ", id=" + this.id + ", hash=" + this.hash + ", authId=" + this.authId + ")";
    }
}
