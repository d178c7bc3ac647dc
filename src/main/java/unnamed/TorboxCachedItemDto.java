package unnamed;

/**
 * One cached torrent in TorBox's cache check answer: its name, total size in bytes and info hash,
 * each optional.
 */
public final class TorboxCachedItemDto {
    public final String name;
    public final Long size;
    public final String hash;

    public TorboxCachedItemDto(String name, Long size, String hash) {
        this.name = name;
        this.size = size;
        this.hash = hash;
    }

    /** The decoder's form: a field absent from the input (its bit in mask clear) stays null. */
    public TorboxCachedItemDto(int mask, String name, Long size, String hash) {
        this((mask & 1) == 0 ? null : name, (mask & 2) == 0 ? null : size, (mask & 4) == 0 ? null : hash);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorboxCachedItemDto)) {
            return false;
        }
        TorboxCachedItemDto item = (TorboxCachedItemDto) other;
        return ProfileUtils.equalsNullable(this.name, item.name) && ProfileUtils.equalsNullable(this.size, item.size) && ProfileUtils.equalsNullable(this.hash, item.hash);
    }

    @Override
    public int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        return result * 31 + (this.hash == null ? 0 : this.hash.hashCode());
    }

    @Override
    public String toString() {
        return "TorboxCachedItemDto(name=" + this.name + ", size=" + this.size + ", hash=" + this.hash + ")";
    }
}
