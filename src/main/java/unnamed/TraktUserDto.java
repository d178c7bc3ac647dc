/*
 * Serializable value holding an optional username and TraktIds, each null when absent; equality
 * and hashing both accept null fields.
 */
package unnamed;

@KotlinxSerializable
public final class TraktUserDto {
    public static final SimklEpisodeSerializerHolder Companion = new SimklEpisodeSerializerHolder();
    public final String username;
    public final TraktIds ids;

    /**
     * Bit 1 of i marks username as present and bit 2 marks ids. A clear bit discards its argument,
     * so i = 2 keeps ids but sets username to null.
     */
    public TraktUserDto(int i, String str, TraktIds traktIds) {
        if ((i & 1) == 0) str = null;
        this.username = str;
        if ((i & 2) == 0) traktIds = null;
        this.ids = traktIds;
    }

    public final TraktIds getIds() {
        return this.ids;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof TraktUserDto)
                && pp3.D(this.username, ((TraktUserDto) obj).username)
                && pp3.D(this.ids, ((TraktUserDto) obj).ids);
    }

    @Override
    public final int hashCode() {
        String str = this.username;
        // A null field contributes 0, so an instance with both fields null hashes to 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        TraktIds traktIds = this.ids;
        return hash + (traktIds != null ? traktIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TraktUserDto(username=" + this.username + ", ids=" + this.ids + ")";
    }
}
