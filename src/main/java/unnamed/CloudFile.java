package unnamed;

import java.util.Objects;

/**
 * A file of a debrid cloud library item: its name and size, the direct link when the provider
 * lists one (url), and what a link request resolves it by when not (alternateUrl: the file id of a
 * torrent, Usenet or web download, or a link the provider turns into a direct one). A
 * CloudLibraryPlaybackTarget names the file it plays.
 */
public final class CloudFile {
    /** The file's name. */
    public final String label;
    public final Long size;
    public final String url;
    public final String alternateUrl;

    public CloudFile(String label, Long size, String url, String alternateUrl) {
        this.label = label;
        this.size = size;
        this.url = url;
        this.alternateUrl = alternateUrl;
    }

    /** Whether there is anything to resolve the file by (a direct link or an alternate one). */
    public final boolean isValid() {
        return !isBlank(url) || !isBlank(alternateUrl);
    }

    public final String url() {
        return this.url;
    }

    /** The file's name ("" when the provider gave none). */
    public final String filename() {
        return this.label == null ? "" : this.label;
    }

    public final Long size() {
        return this.size;
    }

    public final String alternateUrl() {
        return this.alternateUrl;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudFile)) {
            return false;
        }
        CloudFile that = (CloudFile) other;
        return Objects.equals(label, that.label) && Objects.equals(size, that.size) && Objects.equals(url, that.url)
                && Objects.equals(alternateUrl, that.alternateUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, size, url, alternateUrl);
    }

    @Override
    public String toString() {
        return "CloudFile(label=" + label + ", size=" + size + ", url=" + url + ", alternateUrl=" + alternateUrl + ")";
    }
}
