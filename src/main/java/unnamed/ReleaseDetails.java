package unnamed;

import java.util.Objects;

/**
 * The details of a resolved release (ReleaseMeta.details): its release name, which MediaFileUtils
 * tries after the request's file name, what the name says about its media, and its size in bytes
 * (the first size the source card shows); each may be null.
 */
public final class ReleaseDetails {
    public final String releaseName;
    public final ReleaseMedia media;
    public final Long sizeBytes;

    public ReleaseDetails(String releaseName, ReleaseMedia media, Long sizeBytes) {
        this.releaseName = releaseName;
        this.media = media;
        this.sizeBytes = sizeBytes;
    }

    public ReleaseDetails(String releaseName) {
        this(releaseName, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseDetails)) {
            return false;
        }
        ReleaseDetails that = (ReleaseDetails) other;
        return Objects.equals(releaseName, that.releaseName) && Objects.equals(media, that.media)
                && Objects.equals(sizeBytes, that.sizeBytes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(releaseName, media, sizeBytes);
    }

    @Override
    public String toString() {
        return "ReleaseDetails(releaseName=" + releaseName + ", media=" + media + ", sizeBytes=" + sizeBytes + ")";
    }
}
