/*
 * Record of one watched item: its media type, media, watched time and, for episodes, season,
 * episode and episode details. The mask constructor fills fields from a presence bitmask, and the
 * direct constructor rejects null required fields. copy$default swaps in selected media and
 * episode values. toKey gives a string that names the watched item without its time.
 */
package unnamed;

@SerializableModel
public final class MdbListWatchedRecord {
    public static final MdbListWatchedRecordCompanion Companion = new MdbListWatchedRecordCompanion();
    /**
     * One slot per property in declaration order; only the type slot holds a lazily made
     * serializer, under PUBLICATION mode, and the other seven are null.
     */
    public static final LazyValue[] childSerializers;
    public final MediaType type;
    public final MdbListMedia media;
    public final String watchedAt;
    public final Integer season;
    public final Integer episode;
    public final String episodeTitle;
    public final Long episodeTmdbId;
    public final Long episodeTvdbId;

    static {
        LazyDescriptorFactory factory = new LazyDescriptorFactory(27);
        childSerializers = new LazyValue[]{Lazies.lazy(LazyMode.PUBLICATION, factory), null, null, null, null, null, null, null};
    }

    /**
     * Bit n of i marks property n as present, in declaration order: bits 0 to 2 (mask 7) cover
     * type, media and watchedAt, which are required, and bits 3 to 7 cover the optional fields.
     */
    public MdbListWatchedRecord(int i, MediaType type, MdbListMedia media, String watchedAt, Integer season, Integer episode, String episodeTitle, Long episodeTmdbId, Long episodeTvdbId) {
        // All three low bits must be set; i = 5 lacks bit 1 (media) and goes to
        // throwMissingFields.
        if (7 != (i & 7)) {
            ComposeHelpersKt.throwMissingFields(i, 7, MdbListWatchedRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.media = media;
        this.watchedAt = watchedAt;
        // An absent optional field is null, whatever argument came with it; i = 15 keeps season
        // and drops episode and the rest.
        if ((i & 8) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((i & 16) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((i & 32) == 0) {
            this.episodeTitle = null;
        } else {
            this.episodeTitle = episodeTitle;
        }
        if ((i & 64) == 0) {
            this.episodeTmdbId = null;
        } else {
            this.episodeTmdbId = episodeTmdbId;
        }
        if ((i & 128) == 0) {
            this.episodeTvdbId = null;
        } else {
            this.episodeTvdbId = episodeTvdbId;
        }
    }

    /**
     * A set bit in i keeps the existing value and a clear bit takes the argument. Only media (2),
     * episodeTitle (32), episodeTmdbId (64) and episodeTvdbId (128) can change, so i = 224
     * replaces just media.
     */
    public static MdbListWatchedRecord copy$default(MdbListWatchedRecord mdbListWatchedRecord, MdbListMedia media, String episodeTitle, Long episodeTmdbId, Long episodeTvdbId, int i) {
        MediaType mediaType = mdbListWatchedRecord.type;
        MdbListMedia newMedia = (i & 2) != 0 ? mdbListWatchedRecord.media : media;
        String watchedAt = mdbListWatchedRecord.watchedAt;
        Integer season = mdbListWatchedRecord.season;
        Integer episode = mdbListWatchedRecord.episode;
        String newEpisodeTitle = (i & 32) != 0 ? mdbListWatchedRecord.episodeTitle : episodeTitle;
        Long newEpisodeTmdbId = (i & 64) != 0 ? mdbListWatchedRecord.episodeTmdbId : episodeTmdbId;
        Long newEpisodeTvdbId = (i & 128) != 0 ? mdbListWatchedRecord.episodeTvdbId : episodeTvdbId;
        // Required fields are checked here before construction, and the direct constructor checks
        // them again.
        mediaType.getClass();
        newMedia.getClass();
        watchedAt.getClass();
        return new MdbListWatchedRecord(mediaType, newMedia, watchedAt, season, episode, newEpisodeTitle, newEpisodeTmdbId, newEpisodeTvdbId);
    }

    /**
     * getClass on type, media and watchedAt throws NullPointerException on null; the five optional
     * fields may be null.
     */
    public MdbListWatchedRecord(MediaType mediaType, MdbListMedia media, String watchedAt, Integer season, Integer episode, String episodeTitle, Long episodeTmdbId, Long episodeTvdbId) {
        mediaType.getClass();
        media.getClass();
        watchedAt.getClass();
        this.type = mediaType;
        this.media = media;
        this.watchedAt = watchedAt;
        this.season = season;
        this.episode = episode;
        this.episodeTitle = episodeTitle;
        this.episodeTmdbId = episodeTmdbId;
        this.episodeTvdbId = episodeTvdbId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MdbListWatchedRecord)) {
            return false;
        }
        MdbListWatchedRecord mdbListWatchedRecord = (MdbListWatchedRecord) obj;
        // type is compared with !=, by reference, and every other field by null-safe equality.
        if (this.type != mdbListWatchedRecord.type || !ProfileUtils.equalsNullable(this.media, mdbListWatchedRecord.media) || !ProfileUtils.equalsNullable(this.watchedAt, mdbListWatchedRecord.watchedAt) || !ProfileUtils.equalsNullable(this.season, mdbListWatchedRecord.season) || !ProfileUtils.equalsNullable(this.episode, mdbListWatchedRecord.episode) || !ProfileUtils.equalsNullable(this.episodeTitle, mdbListWatchedRecord.episodeTitle) || !ProfileUtils.equalsNullable(this.episodeTmdbId, mdbListWatchedRecord.episodeTmdbId) || !ProfileUtils.equalsNullable(this.episodeTvdbId, mdbListWatchedRecord.episodeTvdbId)) {
            return false;
        }
        return true;
    }

    public final Integer getEpisode() {
        return this.episode;
    }

    public final String getEpisodeTitle() {
        return this.episodeTitle;
    }

    public final MdbListMedia getMedia() {
        return this.media;
    }

    public final Integer getSeason() {
        return this.season;
    }

    public final MediaType getType() {
        return this.type;
    }

    public final String getWatchedAt() {
        return this.watchedAt;
    }

    public final int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        // Each step multiplies by 31 before adding the next field, null fields add 0, and
        // watchedAt is mixed in through combineStringHash.
        int combineStringHash = HashCombiner.combineStringHash((this.media.hashCode() + iHashCode) * 31, 31, this.watchedAt);
        Integer season = this.season;
        int iHashCode2 = (combineStringHash + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        int iHashCode3 = (iHashCode2 + (episode == null ? 0 : episode.hashCode())) * 31;
        String episodeTitle = this.episodeTitle;
        int iHashCode4 = (iHashCode3 + (episodeTitle == null ? 0 : episodeTitle.hashCode())) * 31;
        Long episodeTmdbId = this.episodeTmdbId;
        int iHashCode5 = (iHashCode4 + (episodeTmdbId == null ? 0 : episodeTmdbId.hashCode())) * 31;
        Long episodeTvdbId = this.episodeTvdbId;
        return iHashCode5 + (episodeTvdbId != null ? episodeTvdbId.hashCode() : 0);
    }

    /**
     * Joins type, the media ids key, season and episode with colons, using -1 for a missing
     * number. Season 2 episode 5 gives type:key:2:5, and no season or episode gives
     * type:key:-1:-1. watchedAt is left out, so rewatches of the same item share a key.
     */
    public final String toKey() {
        String strKey = this.media.ids.key();
        Integer season = this.season;
        int seasonNumber = season != null ? season.intValue() : -1;
        Integer episode = this.episode;
        int episodeNumber = episode != null ? episode.intValue() : -1;
        return this.type + ":" + strKey + ":" + seasonNumber + ":" + episodeNumber;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MdbListWatchedRecord(type=");
        sb.append(this.type);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", watchedAt=");
        // Helpers append watchedAt, season, episode and episodeTitle with their labels, in field
        // order.
        ReflectionUtils.appendSequence(this.season, this.watchedAt, ", season=", ", episode=", sb);
        HashUtils.appendFields(this.episode, ", episodeTitle=", this.episodeTitle, ", episodeTmdbId=", sb);
        return sb.append(this.episodeTmdbId).append(", episodeTvdbId=").append(this.episodeTvdbId).append(")").toString();
    }
}
