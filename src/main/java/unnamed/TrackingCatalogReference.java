/*
 * A value object for a tracked catalog item: a required content id and content type and an
 * optional video id. Equality, hashing and the text form all use the three fields.
 */
package unnamed;

import java.util.Objects;

public final class TrackingCatalogReference {
    public final String contentId;
    public final String contentType;
    public final String videoId;

    public TrackingCatalogReference(String contentId, String contentType, String videoId) {
        // contentId and contentType must be non-null; videoId may be null.
        Objects.requireNonNull(contentId, "contentId");
        Objects.requireNonNull(contentType, "contentType");
        this.contentId = contentId;
        this.contentType = contentType;
        this.videoId = videoId;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingCatalogReference)) {
            return false;
        }
        TrackingCatalogReference that = (TrackingCatalogReference)other;
        if (!pp3.D(this.contentId, that.contentId)) {
            return false;
        }
        if (!pp3.D(this.contentType, that.contentType)) {
            return false;
        }
        // videoId is compared last, and only after the two required fields have matched.
        return pp3.D(this.videoId, that.videoId);
    }

    @Override
    public final int hashCode() {
        // Mixes the contentId and contentType hashes through HashCodes.mix.
        int result = HashCodes.mix(this.contentId.hashCode() * 31, 31, this.contentType);
        // A null videoId adds 0, so references differing only between a null videoId and a videoId
        // whose hash is 0 share a hash code.
        return result + (this.videoId == null ? 0 : this.videoId.hashCode());
    }

    @Override
    public final String toString() {
        return "TrackingCatalogReference(contentId=" + this.contentId + ", contentType=" + this.contentType + ", videoId=" + this.videoId + ")";
    }
}
