package unnamed;

/**
 * One watched item of the history (an episode when season and episode are set): the meta id and
 * type, its name, poster and year, season, episode, the video id, where the record comes from
 * (source, e.g. "mdblist", and the key it has there), the media key, and when it was watched.
 * Some readers use the build's short field names a to l, in that order.
 * As a TimedSample its timeMs is the watched time, by which the history sorts (SortComparator 12).
 */
public final class MediaRecord extends TimedSample {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final Integer f;
    public final Integer g;
    public final String h;
    public final String i;
    public final String j;
    public final String k;
    public final long l;
    /** When the item was watched (the same as l). */
    public final long timestamp;

    public MediaRecord(String id, String type, String name, String poster, String year, Integer season,
            Integer episode, String videoId, String source, String sourceKey, String mediaKey, long timestamp) {
        super(timestamp);
        this.a = id;
        this.b = type;
        this.c = name;
        this.d = poster;
        this.e = year;
        this.f = season;
        this.g = episode;
        this.h = videoId;
        this.i = source;
        this.j = sourceKey;
        this.k = mediaKey;
        this.l = timestamp;
        this.timestamp = timestamp;
    }

    /**
     * The record with default values: bit n of mask leaves parameter n (counted in the order of
     * the full constructor) at its default, null; the media key (parameter 10) is not taken here
     * and always stays null.
     */
    public MediaRecord(String id, String type, String name, String poster, String year, Integer season,
            Integer episode, String videoId, String source, String sourceKey, long timestamp, int mask) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : poster, (mask & 16) != 0 ? null : year, (mask & 32) != 0 ? null : season,
                (mask & 64) != 0 ? null : episode, (mask & 128) != 0 ? null : videoId,
                (mask & 256) != 0 ? null : source, (mask & 512) != 0 ? null : sourceKey, null,
                (mask & 2048) != 0 ? 0L : timestamp);
    }

    /**
     * A copy of the record with another video id (parameter 7) and time (parameter 11); a set bit
     * 7 or 11 of mask keeps the record's own. Every other field is the record's.
     */
    public static MediaRecord a(MediaRecord record, String videoId, long timestamp, int mask) {
        return new MediaRecord(record.a, record.b, record.c, record.d, record.e, record.f, record.g,
                (mask & 128) != 0 ? record.h : videoId, record.i, record.j, record.k,
                (mask & 2048) != 0 ? record.l : timestamp);
    }

    public static MediaRecord copyDefault(MediaRecord record, String videoId, long timestamp, int mask) {
        return a(record, videoId, timestamp, mask);
    }

    public String getId() {
        return this.a;
    }

    public String getType() {
        return this.b;
    }

    public Integer getSeason() {
        return this.f;
    }

    public Integer getEpisode() {
        return this.g;
    }

    public long getTimestamp() {
        return this.l;
    }

    public long timestamp() {
        return this.l;
    }

    // The same fields under the names the Simkl watched filter (MediaIdResolver) reads them by.
    /** The meta type (type). */
    public String getContentType() {
        return this.b;
    }

    public Integer getSeasonNumber() {
        return this.f;
    }

    public Integer getEpisodeNumber() {
        return this.g;
    }

    /** The key the record has at the tracking source it comes from (sourceKey). */
    public String getTrackingProviderItemId() {
        return this.j;
    }

    /** The meta id (of the show, for an episode). */
    public String getParentMetaId() {
        return this.a;
    }

    /** When the item was watched. */
    public long getWatchedAtEpochMs() {
        return this.l;
    }

    /** The time the history is sorted by: when the item was watched. */
    public long getSortTimestamp() {
        return this.l;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaRecord)) {
            return false;
        }
        MediaRecord r = (MediaRecord) other;
        return java.util.Objects.equals(this.a, r.a) && java.util.Objects.equals(this.b, r.b)
                && java.util.Objects.equals(this.c, r.c) && java.util.Objects.equals(this.d, r.d)
                && java.util.Objects.equals(this.e, r.e) && java.util.Objects.equals(this.f, r.f)
                && java.util.Objects.equals(this.g, r.g) && java.util.Objects.equals(this.h, r.h)
                && java.util.Objects.equals(this.i, r.i) && java.util.Objects.equals(this.j, r.j)
                && java.util.Objects.equals(this.k, r.k) && this.l == r.l;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                this.k, this.l);
    }
}
