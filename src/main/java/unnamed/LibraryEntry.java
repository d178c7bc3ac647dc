package unnamed;

import java.util.List;

/**
 * One title of the tracking library's snapshot: its media record (title, year, catalog ids), the
 * list it is on (film, show or anime), its status in that list, its seasons with their watched
 * episodes, and when it was last watched (an ISO date-time text, null if never).
 */
public final class LibraryEntry {
    public final SimklMedia media;
    public final MediaType2 mediaType;
    public final MediaFilterType status;
    public final List seasons;
    public final String watchedAt;

    public LibraryEntry(SimklMedia media, MediaType2 mediaType, MediaFilterType status, List seasons, String watchedAt) {
        seasons.getClass();
        this.media = media;
        this.mediaType = mediaType;
        this.status = status;
        this.seasons = seasons;
        this.watchedAt = watchedAt;
    }

    public final SimklMedia getMedia() {
        return this.media;
    }

    public final MediaType2 getMediaType() {
        return this.mediaType;
    }

    public final MediaFilterType getStatus() {
        return this.status;
    }

    public final List getSeasons() {
        return this.seasons;
    }

    /**
     * The title's TMDB id as text (the library order's last key, after the list and the title),
     * null when its media names none.
     */
    public final String externalId() {
        if (this.media == null) {
            return null;
        }
        Long tmdb = IdCodec.toMediaIds(this.media).tmdb;
        return tmdb != null ? tmdb.toString() : null;
    }

    /**
     * The title's identity in the library: its Simkl id as text (Simkl numbers every title once,
     * whatever its list), null when its media names none; the sync merges and filters by it.
     */
    public final String getKey() {
        if (this.media == null) {
            return null;
        }
        Long simkl = IdCodec.toMediaIds(this.media).simkl;
        return simkl != null ? simkl.toString() : null;
    }

    public final String getWatchedAt() {
        return this.watchedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryEntry)) {
            return false;
        }
        LibraryEntry entry = (LibraryEntry) other;
        return java.util.Objects.equals(this.media, entry.media) && this.mediaType == entry.mediaType && this.status == entry.status
                && this.seasons.equals(entry.seasons) && java.util.Objects.equals(this.watchedAt, entry.watchedAt);
    }

    @Override
    public int hashCode() {
        int result = this.media == null ? 0 : this.media.hashCode();
        result = result * 31 + (this.mediaType == null ? 0 : this.mediaType.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + this.seasons.hashCode();
        return result * 31 + (this.watchedAt == null ? 0 : this.watchedAt.hashCode());
    }

    @Override
    public String toString() {
        return "LibraryEntry(media=" + this.media + ", mediaType=" + this.mediaType + ", status=" + this.status
                + ", seasons=" + this.seasons + ", watchedAt=" + this.watchedAt + ")";
    }
}
