/*
 * An immutable serialized record of one watch-progress change. The constructor takes a bitmask of
 * the fields that were present, requires eventId, operation and progressKey, and fills absent
 * optional fields with empty strings, null or 0. equals, hashCode and toString all cover the same
 * eleven fields, so equal entries hash alike. The getters return the stored values unchanged.
 */
package unnamed;

@SerializableAnnotation
public final class WatchProgressDeltaSyncEntry {
    public static final ProgressDeltaEventCompanion Companion = new ProgressDeltaEventCompanion();
    public final long eventId;
    public final String operation;
    public final String progressKey;
    public final String contentId;
    public final String contentType;
    public final String videoId;
    public final Integer season;
    public final Integer episode;
    public final long position;
    public final long duration;
    public final long lastWatched;

    // Bits of i mark which fields were present; the first three are required, the rest fall back to defaults.
    public WatchProgressDeltaSyncEntry(int i, long j2, String str, String str2, String str3, String str4, String str5, Integer num, Integer num2, long j3, long j4, long j5) {
        // The low three bits cover the three required fields, and a mask missing any of them, such
        // as 6, fails.
        if (7 != (i & 7)) {
            ComposeHelpersKt.throwMissingFields(i, 7, WatchProgressDeltaSyncEntrySerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises NullPointerException, so no
            // instance is ever built with a required field missing.
            throw null;
        }
        this.eventId = j2;
        this.operation = str;
        this.progressKey = str2;
        // Optional bits: 8, 16 and 32 for the three string ids, which default to an empty string;
        // 64 and 128 for season and episode, which default to null; and 256, 512 and 1024 for
        // position, duration and lastWatched, which default to 0. For example, mask 263 (7 + 256)
        // keeps only the position argument among the optional fields.
        if ((i & 8) == 0) {
            this.contentId = "";
        } else {
            this.contentId = str3;
        }
        if ((i & 16) == 0) {
            this.contentType = "";
        } else {
            this.contentType = str4;
        }
        if ((i & 32) == 0) {
            this.videoId = "";
        } else {
            this.videoId = str5;
        }
        if ((i & 64) == 0) {
            this.season = null;
        } else {
            this.season = num;
        }
        if ((i & 128) == 0) {
            this.episode = null;
        } else {
            this.episode = num2;
        }
        if ((i & 256) == 0) {
            this.position = 0L;
        } else {
            this.position = j3;
        }
        if ((i & 512) == 0) {
            this.duration = 0L;
        } else {
            this.duration = j4;
        }
        if ((i & 1024) == 0) {
            this.lastWatched = 0L;
        } else {
            this.lastWatched = j5;
        }
    }

    /**
     * contentId, contentType and videoId can be empty, and season and episode can be null, when
     * they were absent from the input.
     */
    public final String getContentId() {
        return this.contentId;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final Integer getEpisode() {
        return this.episode;
    }

    public final long getEventId() {
        return this.eventId;
    }

    public final long getLastWatched() {
        return this.lastWatched;
    }

    public final String getOperation() {
        return this.operation;
    }

    public final long getPosition() {
        return this.position;
    }

    public final String getProgressKey() {
        return this.progressKey;
    }

    public final Integer getSeason() {
        return this.season;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    @Override
    public final int hashCode() {
        // Folds eventId, the five strings, season, episode, position and duration with a
        // multiplier of 31, then adds lastWatched's hash last without multiplying. A null season
        // or episode adds 0.
        int b = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(this.eventId) * 31, 31, this.operation), 31, this.progressKey), 31, this.contentId), 31, this.contentType), 31, this.videoId);
        Integer num = this.season;
        int hashCode = (b + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.episode;
        return Long.hashCode(this.lastWatched) + HashCombiner.combineLong(HashCombiner.combineLong((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.position), 31, this.duration);
    }

    @Override
    public final String toString() {
        long j2 = this.eventId;
        String str = this.operation;
        String str2 = this.progressKey;
        String str3 = this.contentId;
        String str4 = this.contentType;
        String str5 = this.videoId;
        Integer num = this.season;
        Integer num2 = this.episode;
        long j3 = this.position;
        long j4 = this.duration;
        // Builds text such as WatchProgressDeltaSyncEntry(eventId=1, ..., season=null, ...). An
        // absent season or episode prints as null, and an empty id prints as nothing after its
        // equals sign.
        StringBuilder f = MiscHelpers.newStringBuilder("WatchProgressDeltaSyncEntry(eventId=", j2, ", operation=", str);
        BuilderUtils.appendPairs(f, ", progressKey=", str2, ", contentId=", str3);
        BuilderUtils.appendPairs(f, ", contentType=", str4, ", videoId=", str5);
        f.append(", season=");
        f.append(num);
        f.append(", episode=");
        f.append(num2);
        HashCombiner.appendLong(f, ", position=", j3, ", duration=");
        f.append(j4);
        f.append(", lastWatched=");
        f.append(this.lastWatched);
        f.append(")");
        return f.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits the comparison. Otherwise eventId, position, duration and
        // lastWatched compare as primitives, and the other seven fields compare through
        // ProfileUtils.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchProgressDeltaSyncEntry)) {
            return false;
        }
        WatchProgressDeltaSyncEntry that = (WatchProgressDeltaSyncEntry) other;
        if (this.eventId != that.eventId || !ProfileUtils.areEqual(this.operation, that.operation) || !ProfileUtils.areEqual(this.progressKey, that.progressKey) || !ProfileUtils.areEqual(this.contentId, that.contentId) || !ProfileUtils.areEqual(this.contentType, that.contentType) || !ProfileUtils.areEqual(this.videoId, that.videoId) || !ProfileUtils.areEqual(this.season, that.season) || !ProfileUtils.areEqual(this.episode, that.episode) || this.position != that.position || this.duration != that.duration) {
            return false;
        }
        return this.lastWatched == that.lastWatched;
    }
}
