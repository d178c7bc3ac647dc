package unnamed;

import java.util.Objects;

/**
 * A subtitle file stored with a download: where it was fetched from, the file it was saved as, its
 * language and an optional display name. sourceUrl, fileName and language are required when it is
 * read back (seen bits 0-2); name (bit 3) defaults to null.
 */
public final class DownloadedSubtitle {
    public final String sourceUrl;
    public final String fileName;
    public final String language;
    public final String name;

    public DownloadedSubtitle(String sourceUrl, String fileName, String language, String name, int seen) {
        if ((seen & 7) != 7) {
            ComposeHelpersKt.throwMissingFields(seen, 7, DownloadedSubtitleSerializer.INSTANCE.getDescriptor());
        }
        this.sourceUrl = sourceUrl;
        this.fileName = fileName;
        this.language = language;
        this.name = (seen & 8) == 0 ? null : name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadedSubtitle)) {
            return false;
        }
        DownloadedSubtitle that = (DownloadedSubtitle) other;
        return Objects.equals(this.sourceUrl, that.sourceUrl) && Objects.equals(this.fileName, that.fileName)
                && Objects.equals(this.language, that.language) && Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sourceUrl, this.fileName, this.language, this.name);
    }

    @Override
    public String toString() {
        return "DownloadedSubtitle(sourceUrl=" + this.sourceUrl + ", fileName=" + this.fileName + ", language="
                + this.language + ", name=" + this.name + ")";
    }
}
