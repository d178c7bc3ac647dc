/*
 * Describes a finished video download: its url, an optional filename and an optional size in
 * bytes. equals, hashCode and toString cover all three fields. url is the only one used without a
 * null check.
 */
package unnamed;

public final class VideoDownloadResult implements DownloadResult {
    public final String url;
    public final String filename;
    public final Long videoSizeBytes;

    public final String getFilename() {
        return this.filename;
    }

    public final String getUrl() {
        return this.url;
    }

    public VideoDownloadResult(String url, String filename, Long videoSizeBytes) {
        this.url = url;
        this.filename = filename;
        this.videoSizeBytes = videoSizeBytes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof VideoDownloadResult) {
            VideoDownloadResult other = (VideoDownloadResult) object;
            // url is compared with equals, so it must be non-null; filename and size go through
            // pp3.D.
            if (!this.url.equals(other.url) || !pp3.D(this.filename, other.filename) || !pp3.D(this.videoSizeBytes, other.videoSizeBytes)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode() * 31;
        // Nulls count as 0. A url hash of 7 with a null filename and a null size gives
        // (7*31+0)*31+0 = 6727.
        int value = (this.filename == null) ? 0 : this.filename.hashCode();
        result = (result + value) * 31;
        return result + (this.videoSizeBytes != null ? this.videoSizeBytes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled Success, not VideoDownloadResult.
        return "Success(url=" + this.url + ", filename=" + this.filename + ", videoSizeBytes=" + String.valueOf(this.videoSizeBytes) + ")";
    }
}
