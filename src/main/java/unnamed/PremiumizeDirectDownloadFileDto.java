package unnamed;

import java.util.Objects;

/**
 * One file of a Premiumize direct-download answer: its path in the torrent, its size in bytes and
 * its download link. Each may be absent.
 */
public final class PremiumizeDirectDownloadFileDto {
    public static final PremiumizeDirectDownloadFileDtoCompanion Companion = new PremiumizeDirectDownloadFileDtoCompanion();
    public final String path;
    public final Long size;
    public final String link;

    /** seen holds one bit per element read (path 1, size 2, link 4); an element not read is null. */
    public PremiumizeDirectDownloadFileDto(int seen, String path, Long size, String link) {
        this.path = (seen & 1) == 0 ? null : path;
        this.size = (seen & 2) == 0 ? null : size;
        this.link = (seen & 4) == 0 ? null : link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumizeDirectDownloadFileDto)) {
            return false;
        }
        PremiumizeDirectDownloadFileDto that = (PremiumizeDirectDownloadFileDto) other;
        return Objects.equals(this.path, that.path) && Objects.equals(this.size, that.size)
                && Objects.equals(this.link, that.link);
    }

    @Override
    public int hashCode() {
        int result = this.path == null ? 0 : this.path.hashCode();
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        return result * 31 + (this.link == null ? 0 : this.link.hashCode());
    }

    @Override
    public String toString() {
        return "PremiumizeDirectDownloadFileDto(path=" + this.path + ", size=" + this.size + ", link=" + this.link + ")";
    }
}
