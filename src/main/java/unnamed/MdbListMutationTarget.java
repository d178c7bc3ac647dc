/*
 * Names one movie, show or episode that a watch-history change applies to. matchesTarget checks a
 * PlaybackRecord by type, ids, season and episode. matchesScrobble checks a watched record; for
 * episodes it tries the episode TMDB id, then the TVDB id, and then season and episode numbers.
 * toRequestBody builds the JSON body: a "movie" or "show" object with ids, optional season and
 * episode, and an optional shortened progress value. The secondary constructor clears selected
 * optional fields through a bitmask and always marks the coordinates resolved.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

public final class MdbListMutationTarget {
    public final MediaType type;
    public final MdbListMedia media;
    public final Integer season;
    public final Integer episode;
    public final String episodeTitle;
    public final Long episodeTmdbId;
    public final Long episodeTvdbId;
    public final boolean scrobbleCoordinatesResolved;

    /**
     * type and media must be non-null. The episode fields may be null.
     */
    public MdbListMutationTarget(MediaType type, MdbListMedia media, Integer season, Integer episode, String episodeTitle, Long episodeTmdbId, Long episodeTvdbId, boolean scrobbleCoordinatesResolved) {
        Objects.requireNonNull(type, "type");
        Objects.requireNonNull(media, "media");
        this.type = type;
        this.media = media;
        this.season = season;
        this.episode = episode;
        this.episodeTitle = episodeTitle;
        this.episodeTmdbId = episodeTmdbId;
        this.episodeTvdbId = episodeTvdbId;
        this.scrobbleCoordinatesResolved = scrobbleCoordinatesResolved;
    }

    public final boolean matchesTarget(PlaybackRecord row) {
        Objects.requireNonNull(row, "row");
        // Each part must hold: the same type, ids that match through ids.matches, and season and
        // episode compared with pp3.D. The episode title and ids play no part.
        return row.type == this.type && this.media.ids.matches(row.media.ids) && pp3.D(this.season, row.season) && pp3.D(this.episode, row.episode);
    }

    public final boolean matchesScrobble(MdbListWatchedRecord record) {
        Objects.requireNonNull(record, "record");
        if (record.type != this.type || !this.media.ids.matches(record.media.ids)) {
            return false;
        }
        // Anything other than an episode matches on type and ids alone.
        if (this.type != MediaType.EPISODE) return true;
        Long tmdbId = this.episodeTmdbId;
        if (tmdbId != null) {
            long ownTmdbId = tmdbId;
            Long recordTmdbId = record.episodeTmdbId;
            // Equal TMDB episode ids settle a match at once. Unequal ids do not reject: with TMDB
            // ids 10 and 11 but the same season and episode, the result is still true.
            if (recordTmdbId != null && ownTmdbId == recordTmdbId) {
                return true;
            }
        }
        Long tvdbId = this.episodeTvdbId;
        if (tvdbId != null) {
            long ownTvdbId = tvdbId;
            Long recordTvdbId = record.episodeTvdbId;
            if (recordTvdbId != null && ownTvdbId == recordTvdbId) {
                return true;
            }
        }
        // Reached when neither episode id settled the match. The season and episode numbers
        // decide.
        if (!pp3.D(this.season, record.season)) return false;
        if (!pp3.D(this.episode, record.episode)) return false;
        return true;
    }

    public final JsonObject toRequestBody(Double progressPercent) {
        Map payload = new LinkedHashMap<>();
        MediaType movie = MediaType.MOVIE;
        MediaType type = this.type;
        // Only movies, and episodes whose coordinates are resolved, can produce a body. Any other
        // case calls Errors.fail and returns null.
        if (type != movie && (type != MediaType.EPISODE || !this.scrobbleCoordinatesResolved)) {
            Errors.fail("Failed requirement.");
            return null;
        }
        // Every type that reaches this line is either MOVIE or EPISODE, so episodes are written
        // under "show".
        String key = type == movie ? "movie" : "show";
        Map item = new LinkedHashMap<>();
        item.put("ids", SettingsSectionKt.idsJson(this.media.ids));
        // Episodes need both numbers. A null season or episode calls Errors.fail and returns null.
        if (type == MediaType.EPISODE) {
            Integer season = this.season;
            if (season == null) {
                Errors.fail("Required value was null.");
                return null;
            }
            item.put("season", JsonElementHelpers.b(season));
            Integer episode = this.episode;
            if (episode == null) {
                Errors.fail("Required value was null.");
                return null;
            }
            item.put("episode", JsonElementHelpers.b(episode));
        }
        payload.put(key, new JsonObject(item));
        if (progressPercent != null) {
            double progress = progressPercent.doubleValue();
            // Rejects NaN and infinities, because Math.abs of either is not less than or equal to
            // Double.MAX_VALUE.
            if (!(Math.abs(progress) <= Double.MAX_VALUE)) {
                Errors.fail("Failed requirement.");
                return null;
            }
            double rounded = 0.0;
            // Progress must lie between 0 and 100 inclusive. For example, 100.5 fails here.
            if (!(0.0 <= progress) || !(progress <= 100.0)) {
                Errors.fail("Failed requirement.");
                return null;
            }
            // Progress below 0.01 skips the rebuild and is sent as 0.0.
            if (!(progress < 0.01)) {
                // Rebuilds the value from its decimal string with a shortened fraction.
                String text = String.valueOf(progress);
                rounded = Double.parseDouble(s49.O0('.', text, text) + "." + s49.S0(2, s49.K0('.', text, "0")));
            }
            payload.put("progress", JsonElementHelpers.b(rounded));
        }
        return new JsonObject(payload);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MdbListMutationTarget)) return false;
        MdbListMutationTarget that = (MdbListMutationTarget)other;
        if (this.type != that.type) return false;
        if (!pp3.D(this.media, that.media)) return false;
        if (!pp3.D(this.season, that.season)) return false;
        if (!pp3.D(this.episode, that.episode)) return false;
        if (!pp3.D(this.episodeTitle, that.episodeTitle)) return false;
        if (!pp3.D(this.episodeTmdbId, that.episodeTmdbId)) return false;
        if (!pp3.D(this.episodeTvdbId, that.episodeTvdbId)) return false;
        return this.scrobbleCoordinatesResolved == that.scrobbleCoordinatesResolved;
    }

    @Override
    public final int hashCode() {
        // Combines all eight fields that equals compares with the usual multiply-by-31 steps, and
        // counts a null field as 0.
        int result = this.type.hashCode();
        result = 31 * result + this.media.hashCode();
        result = 31 * result + (this.season == null ? 0 : this.season.hashCode());
        result = 31 * result + (this.episode == null ? 0 : this.episode.hashCode());
        result = 31 * result + (this.episodeTitle == null ? 0 : this.episodeTitle.hashCode());
        result = 31 * result + (this.episodeTmdbId == null ? 0 : this.episodeTmdbId.hashCode());
        result = 31 * result + (this.episodeTvdbId == null ? 0 : this.episodeTvdbId.hashCode());
        result = 31 * result + ((Object)Boolean.valueOf(this.scrobbleCoordinatesResolved)).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MdbListMutationTarget(type=" + this.type + ", media=" + this.media + ", season=" + this.season + ", episode=" + this.episode + ", episodeTitle=" + this.episodeTitle + ", episodeTmdbId=" + this.episodeTmdbId + ", episodeTvdbId=" + this.episodeTvdbId + ", scrobbleCoordinatesResolved=" + this.scrobbleCoordinatesResolved + ")";
    }

    /**
     * Bits 0x10, 0x20 and 0x40 of defaultMask null out episodeTitle, episodeTmdbId and
     * episodeTvdbId. For example, 0x30 clears the title and the TMDB id but keeps the TVDB id.
     * scrobbleCoordinatesResolved is always true.
     */
    public MdbListMutationTarget(MediaType type, MdbListMedia media, Integer season, Integer episode, String episodeTitle, Long episodeTmdbId, Long episodeTvdbId, int defaultMask) {
        this(type, media, season, episode, (defaultMask & 0x10) != 0 ? null : episodeTitle, (defaultMask & 0x20) != 0 ? null : episodeTmdbId,
                (defaultMask & 0x40) != 0 ? null : episodeTvdbId, true);
    }
}
