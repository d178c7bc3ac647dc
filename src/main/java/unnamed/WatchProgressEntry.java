/*
 * Holds one watch-progress record, built either by the serializer through the int-mask
 * constructor, which fills absent properties with defaults and fails when a required one is
 * missing, or directly in code through the checking constructor. Every constructor derives
 * positionMs, updatedAt and groupKey from the stored properties, while equals, hashCode and
 * toString cover only the 29 stored properties. getClampedProgressPercent, getProgressFraction and
 * isEffectivelyCompleted read progress from the percent when set, else from position and duration.
 * normalized builds on them to return an entry with a non-negative position and consistent
 * completion and percent, or the entry itself when nothing changes, and copy rebuilds an entry
 * keeping the fields its mask names.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class WatchProgressEntry extends TimedSample {
    public static final WatchProgressEntryCompanion Companion = new WatchProgressEntryCompanion();
    /**
     * 29 slots, one per property in declaration order; a null slot means that property needs no
     * serializer of its own.
     */
    public static final LazyValue[] serializers;

    public final String contentType;
    public final String parentMetaId;
    public final String parentMetaType;
    public final String videoId;
    public final String title;
    public final String logo;
    public final String poster;
    public final String background;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String episodeTitle;
    public final String episodeThumbnail;
    /**
     * Stored as given and may be negative; normalized raises a negative value to 0.
     */
    public final long lastPositionMs;
    /** The last position as the stream helpers read it (lastPositionMs). */
    public final long positionMs;
    /**
     * Only a positive value is used: getProgressFraction then divides by it and
     * isEffectivelyCompleted compares the position against it.
     */
    public final long durationMs;
    public final long lastUpdatedEpochMs;
    /** lastUpdatedEpochMs under the name the progress sorters read it by. */
    public final long updatedAt;
    /** The episode of the title the entry is of (parent id, season, episode): the Simkl progress mapper keeps the newest entry of each. */
    public final String groupKey;
    public final String providerName;
    public final String providerAddonId;
    public final String lastStreamTitle;
    public final String lastStreamSubtitle;
    public final String pauseDescription;
    public final String lastSourceUrl;
    public final boolean isCompleted;
    /**
     * Not bounded when stored; readers go through getClampedProgressPercent, which keeps it within
     * 0..100.
     */
    public final Float progressPercent;
    /**
     * Set to "local" when absent from decoded input or when masked in the defaulting constructor.
     */
    public final String source;
    public final String trackingProviderId;
    public final String trackingProviderItemId;
    public final String trackingSourceUrl;
    public final String progressKey;
    /**
     * Set to DefaultQualifier.INSTANCE when absent from decoded input or masked in the defaulting
     * constructor.
     */
    public final Set excludedNextUpSeasons;

    static {
        // Only the last property (the excluded seasons set) needs its own serializer.
        serializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, AppUiUtils.lazy(LazyMode.PUBLICATION, new SerializerInitializer(0))};
    }

    /**
     * Decoding constructor: seen has bit i set when the i-th property in declaration order was
     * present, with contentType as bit 0; an absent optional property gets its default whatever
     * argument was passed.
     */
    public WatchProgressEntry(int seen, String contentType, String parentMetaId, String parentMetaType, String videoId, String title,
            String logo, String poster, String background, Integer seasonNumber, Integer episodeNumber, String episodeTitle,
            String episodeThumbnail, long lastPositionMs, long durationMs, long lastUpdatedEpochMs, String providerName,
            String providerAddonId, String lastStreamTitle, String lastStreamSubtitle, String pauseDescription,
            String lastSourceUrl, boolean isCompleted, Float progressPercent, String source, String trackingProviderId,
            String trackingProviderItemId, String trackingSourceUrl, String progressKey, Set excludedNextUpSeasons) {
        super(lastUpdatedEpochMs);
        // Every required property must have been present in the decoded input.
        if (28703 != (seen & 0x701f)) {
            SerializationExceptions.throwMissingFieldException(seen, 28703, WatchProgressEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentType = contentType;
        this.parentMetaId = parentMetaId;
        this.parentMetaType = parentMetaType;
        this.videoId = videoId;
        this.title = title;
        // Example: seen without 0x20 leaves logo null even when a logo argument was passed.
        if ((seen & 0x20) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 0x40) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 0x80) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        if ((seen & 0x100) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seen & 0x200) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seen & 0x400) == 0) {
            this.episodeTitle = null;
        } else {
            this.episodeTitle = episodeTitle;
        }
        if ((seen & 0x800) == 0) {
            this.episodeThumbnail = null;
        } else {
            this.episodeThumbnail = episodeThumbnail;
        }
        this.lastPositionMs = lastPositionMs;
        // positionMs and updatedAt are plain copies, set alongside their sources in every
        // constructor.
        this.positionMs = lastPositionMs;
        this.durationMs = durationMs;
        this.lastUpdatedEpochMs = lastUpdatedEpochMs;
        this.updatedAt = lastUpdatedEpochMs;
        // Must follow the season, episode, parent and video assignments because it reads the
        // fields after defaulting, so an absent season reaches buildKey as null.
        this.groupKey = EpisodeKeys.buildKey(this.seasonNumber, this.episodeNumber, this.parentMetaId, this.videoId);
        if ((0x8000 & seen) == 0) {
            this.providerName = null;
        } else {
            this.providerName = providerName;
        }
        if ((0x10000 & seen) == 0) {
            this.providerAddonId = null;
        } else {
            this.providerAddonId = providerAddonId;
        }
        if ((0x20000 & seen) == 0) {
            this.lastStreamTitle = null;
        } else {
            this.lastStreamTitle = lastStreamTitle;
        }
        if ((0x40000 & seen) == 0) {
            this.lastStreamSubtitle = null;
        } else {
            this.lastStreamSubtitle = lastStreamSubtitle;
        }
        if ((0x80000 & seen) == 0) {
            this.pauseDescription = null;
        } else {
            this.pauseDescription = pauseDescription;
        }
        if ((0x100000 & seen) == 0) {
            this.lastSourceUrl = null;
        } else {
            this.lastSourceUrl = lastSourceUrl;
        }
        // Unlike most optional properties, isCompleted defaults to false and source to "local"
        // rather than null.
        this.isCompleted = (0x200000 & seen) == 0 ? false : isCompleted;
        if ((0x400000 & seen) == 0) {
            this.progressPercent = null;
        } else {
            this.progressPercent = progressPercent;
        }
        this.source = (0x800000 & seen) == 0 ? "local" : source;
        if ((0x1000000 & seen) == 0) {
            this.trackingProviderId = null;
        } else {
            this.trackingProviderId = trackingProviderId;
        }
        if ((0x2000000 & seen) == 0) {
            this.trackingProviderItemId = null;
        } else {
            this.trackingProviderItemId = trackingProviderItemId;
        }
        if ((0x4000000 & seen) == 0) {
            this.trackingSourceUrl = null;
        } else {
            this.trackingSourceUrl = trackingSourceUrl;
        }
        if ((0x8000000 & seen) == 0) {
            this.progressKey = null;
        } else {
            this.progressKey = progressKey;
        }
        this.excludedNextUpSeasons = (seen & 0x10000000) == 0 ? DefaultQualifier.INSTANCE : excludedNextUpSeasons;
    }

    // A set bit in mask keeps the entry's current value instead of the given one.
    public static WatchProgressEntry copy(WatchProgressEntry entry, String parentMetaId, String videoId, String title,
            String logo, String poster, String background, Integer seasonNumber, Integer episodeNumber,
            String episodeTitle, String episodeThumbnail, long lastPositionMs, String pauseDescription,
            boolean isCompleted, Float progressPercent, String progressKey, int mask) {
        // Fields with no mask bit (contentType, parentMetaType, durationMs, the provider and
        // stream fields, lastSourceUrl, source, the three tracking fields and the excluded
        // seasons) are always taken from entry.
        String newContentType = entry.contentType;
        String newParentMetaId = (mask & 2) != 0 ? entry.parentMetaId : parentMetaId;
        String newParentMetaType = entry.parentMetaType;
        String newVideoId = (mask & 8) != 0 ? entry.videoId : videoId;
        String newTitle = (mask & 16) != 0 ? entry.title : title;
        String newLogo = (mask & 32) != 0 ? entry.logo : logo;
        String newPoster = (mask & 64) != 0 ? entry.poster : poster;
        String newBackground = (mask & 128) != 0 ? entry.background : background;
        Integer newSeasonNumber = (mask & 256) != 0 ? entry.seasonNumber : seasonNumber;
        Integer newEpisodeNumber = (mask & 512) != 0 ? entry.episodeNumber : episodeNumber;
        String newEpisodeTitle = (mask & 1024) != 0 ? entry.episodeTitle : episodeTitle;
        String newEpisodeThumbnail = (mask & 2048) != 0 ? entry.episodeThumbnail : episodeThumbnail;
        long newLastPositionMs = (mask & 4096) != 0 ? entry.lastPositionMs : lastPositionMs;
        long newDurationMs = entry.durationMs;
        // lastUpdatedEpochMs has no parameter: with bit 14 (16384) clear it becomes 0, so a caller
        // wanting the old timestamp sets that bit.
        long newLastUpdatedEpochMs = (mask & 16384) != 0 ? entry.lastUpdatedEpochMs : 0L;
        String newProviderName = entry.providerName;
        String newProviderAddonId = entry.providerAddonId;
        String newLastStreamTitle = entry.lastStreamTitle;
        String newLastStreamSubtitle = entry.lastStreamSubtitle;
        String newPauseDescription = (mask & 524288) != 0 ? entry.pauseDescription : pauseDescription;
        String newLastSourceUrl = entry.lastSourceUrl;
        boolean newIsCompleted = (mask & 2097152) != 0 ? entry.isCompleted : isCompleted;
        Float newProgressPercent = (mask & 4194304) != 0 ? entry.progressPercent : progressPercent;
        String newSource = entry.source;
        String newTrackingProviderId = entry.trackingProviderId;
        String newTrackingProviderItemId = entry.trackingProviderItemId;
        String newTrackingSourceUrl = entry.trackingSourceUrl;
        String newProgressKey = (mask & 134217728) != 0 ? entry.progressKey : progressKey;
        Set set = entry.excludedNextUpSeasons;
        // These getClass() calls are null checks on the non-null properties; a null throws
        // NullPointerException before anything is built.
        entry.getClass();
        newContentType.getClass();
        newParentMetaId.getClass();
        newParentMetaType.getClass();
        newVideoId.getClass();
        newTitle.getClass();
        newSource.getClass();
        set.getClass();
        // Goes through the checking constructor, which checks the same non-null properties again
        // and derives the extra fields.
        return new WatchProgressEntry(newContentType, newParentMetaId, newParentMetaType, newVideoId, newTitle, newLogo,
                newPoster, newBackground, newSeasonNumber, newEpisodeNumber, newEpisodeTitle, newEpisodeThumbnail,
                newLastPositionMs, newDurationMs, newLastUpdatedEpochMs, newProviderName, newProviderAddonId,
                newLastStreamTitle, newLastStreamSubtitle, newPauseDescription, newLastSourceUrl, newIsCompleted,
                newProgressPercent, newSource, newTrackingProviderId, newTrackingProviderItemId, newTrackingSourceUrl,
                newProgressKey, set);
    }

    /**
     * Defaulting constructor: a set mask bit replaces the argument with its default (null, false,
     * "local" or DefaultQualifier.INSTANCE), the reverse of copy, where a set bit keeps the old
     * value. Bits follow the property order of seen, for example 32 for logo; the required
     * properties have no bit here.
     */
    public WatchProgressEntry(String contentType, String parentMetaId, String parentMetaType, String videoId, String title,
            String logo, String poster, String background, Integer seasonNumber, Integer episodeNumber, String episodeTitle,
            String episodeThumbnail, long lastPositionMs, long durationMs, long lastUpdatedEpochMs, String providerName,
            String providerAddonId, String lastStreamTitle, String lastStreamSubtitle, String pauseDescription,
            String lastSourceUrl, boolean isCompleted, Float progressPercent, String source, String trackingProviderId,
            String trackingProviderItemId, String trackingSourceUrl, String progressKey, Set excludedNextUpSeasons, int mask) {
        this(contentType, parentMetaId, parentMetaType, videoId, title, (mask & 32) != 0 ? null : logo, (mask & 64) != 0 ? null : poster, (mask & 128) != 0 ? null : background, (mask & 256) != 0 ? null : seasonNumber, (mask & 512) != 0 ? null : episodeNumber, (mask & 1024) != 0 ? null : episodeTitle, (mask & 2048) != 0 ? null : episodeThumbnail, lastPositionMs, durationMs, lastUpdatedEpochMs, (mask & 32768) != 0 ? null : providerName, (mask & 65536) != 0 ? null : providerAddonId, (mask & 131072) != 0 ? null : lastStreamTitle, (mask & 262144) != 0 ? null : lastStreamSubtitle, (mask & 524288) != 0 ? null : pauseDescription, (mask & 1048576) != 0 ? null : lastSourceUrl, (mask & 2097152) != 0 ? false : isCompleted, (4194304 & mask) != 0 ? null : progressPercent, (8388608 & mask) != 0 ? "local" : source, (16777216 & mask) != 0 ? null : trackingProviderId, (33554432 & mask) != 0 ? null : trackingProviderItemId, (67108864 & mask) != 0 ? null : trackingSourceUrl, (mask & 134217728) != 0 ? null : progressKey, (mask & 268435456) != 0 ? DefaultQualifier.INSTANCE : excludedNextUpSeasons);
    }

    public final Integer getEpisodeNumber() {
        return this.episodeNumber;
    }

    /**
     * Null stays null; otherwise the value is bounded to 0..100. Example: 130 gives 100 and -5
     * gives 0.
     */
    public final Float getClampedProgressPercent() {
        Float percent = this.progressPercent;
        if (percent != null) {
            return Float.valueOf(RangeUtils.coerceIn(percent.floatValue(), 0.0f, 100.0f));
        }
        return null;
    }

    /**
     * Prefers the clamped percent divided by 100; without it, uses position over duration when the
     * duration is positive, else 0. Example: no percent, position 30000 and duration 120000 give
     * 0.25, and a position past the duration gives 1.
     */
    public final float getProgressFraction() {
        Float percent = getClampedProgressPercent();
        if (percent != null) {
            return RangeUtils.coerceIn(percent.floatValue() / 100.0f, 0.0f, 1.0f);
        }
        long durationMs = this.durationMs;
        if (durationMs > 0) {
            return RangeUtils.coerceIn(((float) this.lastPositionMs) / durationMs, 0.0f, 1.0f);
        }
        return 0.0f;
    }

    public final Integer getSeasonNumber() {
        return this.seasonNumber;
    }

    /**
     * Compares all 29 stored properties; the derived positionMs, updatedAt and groupKey are left
     * out because every constructor computes them from those properties.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProgressEntry)) {
            return false;
        }
        WatchProgressEntry watchProgressEntry = (WatchProgressEntry) obj;
        if (!ProfileUtils.equalsNullable(this.contentType, watchProgressEntry.contentType) || !ProfileUtils.equalsNullable(this.parentMetaId, watchProgressEntry.parentMetaId) || !ProfileUtils.equalsNullable(this.parentMetaType, watchProgressEntry.parentMetaType) || !ProfileUtils.equalsNullable(this.videoId, watchProgressEntry.videoId) || !ProfileUtils.equalsNullable(this.title, watchProgressEntry.title) || !ProfileUtils.equalsNullable(this.logo, watchProgressEntry.logo) || !ProfileUtils.equalsNullable(this.poster, watchProgressEntry.poster) || !ProfileUtils.equalsNullable(this.background, watchProgressEntry.background) || !ProfileUtils.equalsNullable(this.seasonNumber, watchProgressEntry.seasonNumber) || !ProfileUtils.equalsNullable(this.episodeNumber, watchProgressEntry.episodeNumber) || !ProfileUtils.equalsNullable(this.episodeTitle, watchProgressEntry.episodeTitle) || !ProfileUtils.equalsNullable(this.episodeThumbnail, watchProgressEntry.episodeThumbnail) || this.lastPositionMs != watchProgressEntry.lastPositionMs) {
            return false;
        }
        if (this.durationMs != watchProgressEntry.durationMs || this.lastUpdatedEpochMs != watchProgressEntry.lastUpdatedEpochMs || !ProfileUtils.equalsNullable(this.providerName, watchProgressEntry.providerName) || !ProfileUtils.equalsNullable(this.providerAddonId, watchProgressEntry.providerAddonId) || !ProfileUtils.equalsNullable(this.lastStreamTitle, watchProgressEntry.lastStreamTitle) || !ProfileUtils.equalsNullable(this.lastStreamSubtitle, watchProgressEntry.lastStreamSubtitle) || !ProfileUtils.equalsNullable(this.pauseDescription, watchProgressEntry.pauseDescription) || !ProfileUtils.equalsNullable(this.lastSourceUrl, watchProgressEntry.lastSourceUrl) || this.isCompleted != watchProgressEntry.isCompleted || !ProfileUtils.equalsNullable(this.progressPercent, watchProgressEntry.progressPercent) || !ProfileUtils.equalsNullable(this.source, watchProgressEntry.source) || !ProfileUtils.equalsNullable(this.trackingProviderId, watchProgressEntry.trackingProviderId) || !ProfileUtils.equalsNullable(this.trackingProviderItemId, watchProgressEntry.trackingProviderItemId) || !ProfileUtils.equalsNullable(this.trackingSourceUrl, watchProgressEntry.trackingSourceUrl) || !ProfileUtils.equalsNullable(this.progressKey, watchProgressEntry.progressKey) || !ProfileUtils.equalsNullable(this.excludedNextUpSeasons, watchProgressEntry.excludedNextUpSeasons)) {
            return false;
        }
        return true;
    }

    // Completed when flagged, at 90 % or more, or when the position counts as the end of the duration.
    public final boolean isEffectivelyCompleted() {
        Number percent;
        // The percent test uses the clamped value, so a stored 120 counts, and
        // MediaHelpersKt.isCompleted is consulted only for a positive duration.
        return this.isCompleted || ((percent = getClampedProgressPercent()) != null && percent.floatValue() >= 90.0f) || (this.durationMs > 0 && MediaHelpersKt.isCompleted(this.lastPositionMs, this.durationMs, false));
    }

    /**
     * The entry in the form the payload stores: a decoded payload already holds this class, so the
     * stored form is the entry itself (JsonCodec normalizes it next).
     */
    public final WatchProgressEntry toStored() {
        return this;
    }

    /**
     * Result has position at least 0, isCompleted equal to isEffectivelyCompleted and the clamped
     * percent. Mask 530575359 (0x1F9FEFFF) leaves only bits 12, 21 and 22 clear, so the copy takes
     * just position, completion and percent and keeps everything else, lastUpdatedEpochMs
     * included.
     */
    public final WatchProgressEntry normalized() {
        long position;
        Float percent;
        boolean completed = isEffectivelyCompleted();
        long lastPositionMs = this.lastPositionMs;
        if (lastPositionMs >= 0) {
            position = lastPositionMs;
        } else {
            position = 0;
        }
        if (getClampedProgressPercent() != null) {
            percent = getClampedProgressPercent();
        } else if (!completed || this.durationMs > 0) {
            percent = null;
        } else {
            percent = Float.valueOf(100.0f);
        }
        // Returns this when completion, position and percent are all unchanged. Example: a stored
        // percent of 120 clamps to 100, no longer equals the stored value, and falls through to
        // the copy.
        if (completed == this.isCompleted && position == lastPositionMs) {
            Float progressPercent = this.progressPercent;
            if (percent == null) {
                if (progressPercent != null) {
                    return copy(this, null, null, null, null, null, null, null, null, null, null, position, null, completed, percent, null, 530575359);
                }
                return this;
            } else if (progressPercent != null && percent.floatValue() == progressPercent.floatValue()) {
                return this;
            }
        }
        return copy(this, null, null, null, null, null, null, null, null, null, null, position, null, completed, percent, null, 530575359);
    }

    /**
     * Multiplies by 31 at each step over the same 29 properties equals compares, adding 0 for each
     * null, so equal entries hash alike; contentType is hashed without a null guard.
     */
    @Override
    public final int hashCode() {
        int start = DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(this.contentType.hashCode() * 31, 31, this.parentMetaId), 31, this.parentMetaType), 31, this.videoId), 31, this.title);
        int i = 0;
        String logo = this.logo;
        int hashCode = (start + (logo == null ? 0 : logo.hashCode())) * 31;
        String poster = this.poster;
        int hashCode2 = (hashCode + (poster == null ? 0 : poster.hashCode())) * 31;
        String background = this.background;
        int hashCode3 = (hashCode2 + (background == null ? 0 : background.hashCode())) * 31;
        Integer seasonNumber = this.seasonNumber;
        int hashCode4 = (hashCode3 + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        Integer episodeNumber = this.episodeNumber;
        int hashCode5 = (hashCode4 + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
        String episodeTitle = this.episodeTitle;
        int hashCode6 = (hashCode5 + (episodeTitle == null ? 0 : episodeTitle.hashCode())) * 31;
        String episodeThumbnail = this.episodeThumbnail;
        int withTimes = DataClassHelpers.addLongHash(DataClassHelpers.addLongHash(DataClassHelpers.addLongHash((hashCode6 + (episodeThumbnail == null ? 0 : episodeThumbnail.hashCode())) * 31, 31, this.lastPositionMs), 31, this.durationMs), 31, this.lastUpdatedEpochMs);
        String providerName = this.providerName;
        int hashCode7 = (withTimes + (providerName == null ? 0 : providerName.hashCode())) * 31;
        String providerAddonId = this.providerAddonId;
        int hashCode8 = (hashCode7 + (providerAddonId == null ? 0 : providerAddonId.hashCode())) * 31;
        String lastStreamTitle = this.lastStreamTitle;
        int hashCode9 = (hashCode8 + (lastStreamTitle == null ? 0 : lastStreamTitle.hashCode())) * 31;
        String lastStreamSubtitle = this.lastStreamSubtitle;
        int hashCode10 = (hashCode9 + (lastStreamSubtitle == null ? 0 : lastStreamSubtitle.hashCode())) * 31;
        String pauseDescription = this.pauseDescription;
        int hashCode11 = (hashCode10 + (pauseDescription == null ? 0 : pauseDescription.hashCode())) * 31;
        String lastSourceUrl = this.lastSourceUrl;
        int withCompleted = BooleanHashHelper.addBooleanHash((hashCode11 + (lastSourceUrl == null ? 0 : lastSourceUrl.hashCode())) * 31, 31, this.isCompleted);
        Float progressPercent = this.progressPercent;
        int withSource = DataClassHelpers.addStringHash((withCompleted + (progressPercent == null ? 0 : progressPercent.hashCode())) * 31, 31, this.source);
        String trackingProviderId = this.trackingProviderId;
        int hashCode12 = (withSource + (trackingProviderId == null ? 0 : trackingProviderId.hashCode())) * 31;
        String trackingProviderItemId = this.trackingProviderItemId;
        int hashCode13 = (hashCode12 + (trackingProviderItemId == null ? 0 : trackingProviderItemId.hashCode())) * 31;
        String trackingSourceUrl = this.trackingSourceUrl;
        int hashCode14 = (hashCode13 + (trackingSourceUrl == null ? 0 : trackingSourceUrl.hashCode())) * 31;
        String progressKey = this.progressKey;
        if (progressKey != null) {
            i = progressKey.hashCode();
        }
        return this.excludedNextUpSeasons.hashCode() + ((hashCode14 + i) * 31);
    }

    /**
     * Lists the 29 stored properties in declaration order; the derived fields are not shown.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelpers.startBuilder("WatchProgressEntry(contentType=", this.contentType, ", parentMetaId=", this.parentMetaId, ", parentMetaType=");
        ToStringHelpers.appendFields(builder, this.parentMetaType, ", videoId=", this.videoId, ", title=");
        ToStringHelpers.appendFields(builder, this.title, ", logo=", this.logo, ", poster=");
        ToStringHelpers.appendFields(builder, this.poster, ", background=", this.background, ", seasonNumber=");
        MiscHelpers.appendPair(builder, this.seasonNumber, ", episodeNumber=", this.episodeNumber, ", episodeTitle=");
        ToStringHelpers.appendFields(builder, this.episodeTitle, ", episodeThumbnail=", this.episodeThumbnail, ", lastPositionMs=");
        builder.append(this.lastPositionMs);
        DataClassHelpers.appendLongField(builder, ", durationMs=", this.durationMs, ", lastUpdatedEpochMs=");
        builder.append(this.lastUpdatedEpochMs);
        builder.append(", providerName=");
        builder.append(this.providerName);
        ToStringHelpers.appendFields(builder, ", providerAddonId=", this.providerAddonId, ", lastStreamTitle=", this.lastStreamTitle);
        ToStringHelpers.appendFields(builder, ", lastStreamSubtitle=", this.lastStreamSubtitle, ", pauseDescription=", this.pauseDescription);
        builder.append(", lastSourceUrl=");
        builder.append(this.lastSourceUrl);
        builder.append(", isCompleted=");
        builder.append(this.isCompleted);
        builder.append(", progressPercent=");
        builder.append(this.progressPercent);
        builder.append(", source=");
        builder.append(this.source);
        ToStringHelpers.appendFields(builder, ", trackingProviderId=", this.trackingProviderId, ", trackingProviderItemId=", this.trackingProviderItemId);
        ToStringHelpers.appendFields(builder, ", trackingSourceUrl=", this.trackingSourceUrl, ", progressKey=", this.progressKey);
        builder.append(", excludedNextUpSeasons=");
        builder.append(this.excludedNextUpSeasons);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Checking constructor: the seven non-null properties are checked first, and a null among them
     * throws; the rest are stored as given, and positionMs, updatedAt and groupKey are derived as
     * in the decoding constructor.
     */
    public WatchProgressEntry(String contentType, String parentMetaId, String parentMetaType, String videoId, String title, String logo, String poster, String background, Integer seasonNumber, Integer episodeNumber, String episodeTitle, String episodeThumbnail, long lastPositionMs, long durationMs, long lastUpdatedEpochMs, String providerName, String providerAddonId, String lastStreamTitle, String lastStreamSubtitle, String pauseDescription, String lastSourceUrl, boolean isCompleted, Float progressPercent, String source, String trackingProviderId, String trackingProviderItemId, String trackingSourceUrl, String progressKey, Set excludedNextUpSeasons) {
        super(lastUpdatedEpochMs);
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(parentMetaId, "parentMetaId");
        Intrinsics.checkNotNullParameter(parentMetaType, "parentMetaType");
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(excludedNextUpSeasons, "excludedNextUpSeasons");
        this.contentType = contentType;
        this.parentMetaId = parentMetaId;
        this.parentMetaType = parentMetaType;
        this.videoId = videoId;
        this.title = title;
        this.logo = logo;
        this.poster = poster;
        this.background = background;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.episodeTitle = episodeTitle;
        this.episodeThumbnail = episodeThumbnail;
        this.lastPositionMs = lastPositionMs;
        this.positionMs = lastPositionMs;
        this.durationMs = durationMs;
        this.lastUpdatedEpochMs = lastUpdatedEpochMs;
        this.updatedAt = lastUpdatedEpochMs;
        // As in the decoding constructor, this must run after the four fields it reads have been
        // set.
        this.groupKey = EpisodeKeys.buildKey(this.seasonNumber, this.episodeNumber, this.parentMetaId, this.videoId);
        this.providerName = providerName;
        this.providerAddonId = providerAddonId;
        this.lastStreamTitle = lastStreamTitle;
        this.lastStreamSubtitle = lastStreamSubtitle;
        this.pauseDescription = pauseDescription;
        this.lastSourceUrl = lastSourceUrl;
        this.isCompleted = isCompleted;
        this.progressPercent = progressPercent;
        this.source = source;
        this.trackingProviderId = trackingProviderId;
        this.trackingProviderItemId = trackingProviderItemId;
        this.trackingSourceUrl = trackingSourceUrl;
        this.progressKey = progressKey;
        this.excludedNextUpSeasons = excludedNextUpSeasons;
    }

    /** Whether the item was watched to the end (the Kotlin getter of isCompleted). */
    public final boolean isCompleted() {
        return this.isCompleted;
    }
}
