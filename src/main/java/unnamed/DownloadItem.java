/*
 * Holds one download entry: the media it belongs to (ids, titles, artwork, season and episode),
 * the stream source with its headers and subtitles, the local file, and the progress, error and
 * timestamps. The mask constructor rebuilds an entry from a presence bit set and defaults absent
 * optional values to null, empty collections or zero, while the other constructor takes every
 * value as given. copy$default derives an updated entry by swapping only the local file, status,
 * progress, error and update-time fields. hasEpisode and getStreamKey decide whether an entry is
 * treated as an episode or as a movie.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@SerializableAnnotation
public final class DownloadItem {
    public static final DownloadItemCompanion Companion = new DownloadItemCompanion();

    /**
     * One slot per constructor property, 30 in all, in parameter order. Only positions 18 to 21
     * and 24 hold values: the two header maps, the two lists and status. Each of those is built
     * lazily by its StatePlaceholder in PUBLICATION mode, so concurrent first reads may run the
     * initializer more than once, but all readers see the first published result.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StatePlaceholder(16)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StatePlaceholder(17)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StatePlaceholder(18)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StatePlaceholder(19)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StatePlaceholder(20)), null, null, null, null, null};

    public final String background;

    public final String contentType;

    public final long createdAtEpochMs;

    public final long updatedAtEpochMs;

    public final long downloadedBytes;

    public final String errorMessage;

    public final String episodeTitle;

    public final String episodeThumbnail;

    public final String fileName;

    public final String id;

    public final String localFileUri;

    public final String logo;

    public final String parentMetaId;

    public final String parentMetaType;

    public final String poster;

    public final String providerAddonId;

    public final String providerName;

    /**
     * Boxed so it can be absent; an entry counts as an episode only when this and episodeNumber
     * are both set.
     */
    public final Integer seasonNumber;

    /**
     * Compared by reference in equals and dereferenced directly in hashCode.
     */
    public final DownloadStatus status;

    public final String streamSubtitle;

    public final String streamTitle;

    public final String title;

    /**
     * Boxed so a missing total stays null, unlike downloadedBytes, which falls back to 0.
     */
    public final Long totalBytes;

    public final String videoId;

    public final Integer episodeNumber;

    public final String sourceUrl;

    public final Map sourceHeaders;

    public final Map sourceResponseHeaders;

    public final List subtitleRequests;

    public final List sourceSubtitles;

    /**
     * Rebuilds an entry from mask i, where a set bit n means the nth property after i was supplied
     * (counting from zero). For example, bit 64 is the seventh property, logo.
     */
    public DownloadItem(int i, String id, String contentType, String parentMetaId, String parentMetaType, String videoId, String title, String logo, String poster, String background, Integer seasonNumber, Integer episodeNumber, String episodeTitle, String episodeThumbnail, String streamTitle, String streamSubtitle, String providerName, String providerAddonId, String sourceUrl, Map sourceHeaders, Map sourceResponseHeaders, List subtitleRequests, List sourceSubtitles, String localFileUri, String fileName, DownloadStatus status, long j, Long totalBytes, String errorMessage, long j2, long j3) {
        // Every bit of the required mask must be present in i. If any is missing, i, the required
        // mask and the descriptor go to throwMissingFields, and the throw null that follows stops
        // construction there.
        if (!(830644287 == (i & 830644287))) {
            ComposeHelpersKt.throwMissingFields(i, 830644287, DownloadItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.contentType = contentType;
        this.parentMetaId = parentMetaId;
        this.parentMetaType = parentMetaType;
        this.videoId = videoId;
        this.title = title;
        // Optional fields keep their argument only when their bit is set and are otherwise null.
        // For example, an i without 64 leaves logo null even if a logo value was passed.
        this.logo = (i & 64) == 0 ? null : logo;
        this.poster = (i & 128) == 0 ? null : poster;
        this.background = (i & 256) == 0 ? null : background;
        this.seasonNumber = (i & 512) == 0 ? null : seasonNumber;
        this.episodeNumber = (i & 1024) == 0 ? null : episodeNumber;
        this.episodeTitle = (i & 2048) == 0 ? null : episodeTitle;
        this.episodeThumbnail = (i & 4096) == 0 ? null : episodeThumbnail;
        // streamTitle, providerName, sourceUrl and fileName are assigned without a bit test, so
        // their arguments are stored exactly as passed.
        this.streamTitle = streamTitle;
        this.streamSubtitle = (i & 16384) == 0 ? null : streamSubtitle;
        this.providerName = providerName;
        this.providerAddonId = (65536 & i) == 0 ? null : providerAddonId;
        this.sourceUrl = sourceUrl;
        // Absent header maps become EmptyMap.INSTANCE, and absent subtitle lists become
        // EmptyList.INSTANCE, rather than null, so an omitted collection reads as empty.
        this.sourceHeaders = (262144 & i) == 0 ? EmptyMap.INSTANCE : sourceHeaders;
        this.sourceResponseHeaders = (524288 & i) == 0 ? EmptyMap.INSTANCE : sourceResponseHeaders;
        this.subtitleRequests = (1048576 & i) == 0 ? EmptyList.INSTANCE : subtitleRequests;
        this.sourceSubtitles = (2097152 & i) == 0 ? EmptyList.INSTANCE : sourceSubtitles;
        this.localFileUri = (4194304 & i) == 0 ? null : localFileUri;
        this.fileName = fileName;
        this.status = status;
        // Absent downloadedBytes becomes 0, while absent totalBytes stays null, which keeps a
        // missing total distinct from a known size of zero.
        this.downloadedBytes = (33554432 & i) == 0 ? 0L : j;
        this.totalBytes = (67108864 & i) == 0 ? null : totalBytes;
        this.errorMessage = (i & 134217728) == 0 ? null : errorMessage;
        // Both timestamps are stored without a bit test, so the mask never defaults them.
        this.createdAtEpochMs = j2;
        this.updatedAtEpochMs = j3;
    }

    /**
     * Builds a new entry from downloadItem and replaces at most six fields: localFileUri, status,
     * downloadedBytes, totalBytes, errorMessage and updatedAtEpochMs. For each of these, a set bit
     * in i keeps the original value and a clear bit takes the matching argument. For example, i =
     * 4194304|16777216|67108864|134217728|536870912 keeps everything except downloadedBytes, which
     * becomes j.
     */
    public static DownloadItem copy$default(DownloadItem downloadItem, String str, DownloadStatus downloadStatus, long j, Long l, String str2, long j2, int i) {
        // Metadata, maps and lists are passed by reference, so the new entry shares those objects
        // with the source entry.
        return new DownloadItem(downloadItem.id, downloadItem.contentType, downloadItem.parentMetaId, downloadItem.parentMetaType, downloadItem.videoId, downloadItem.title, downloadItem.logo, downloadItem.poster, downloadItem.background, downloadItem.seasonNumber, downloadItem.episodeNumber, downloadItem.episodeTitle, downloadItem.episodeThumbnail, downloadItem.streamTitle, downloadItem.streamSubtitle, downloadItem.providerName, downloadItem.providerAddonId, downloadItem.sourceUrl, downloadItem.sourceHeaders, downloadItem.sourceResponseHeaders, downloadItem.subtitleRequests, downloadItem.sourceSubtitles, (i & 4194304) != 0 ? downloadItem.localFileUri : str, downloadItem.fileName, (i & 16777216) != 0 ? downloadItem.status : downloadStatus, (i & 33554432) != 0 ? downloadItem.downloadedBytes : j, (i & 67108864) != 0 ? downloadItem.totalBytes : l, (i & 134217728) != 0 ? downloadItem.errorMessage : str2, downloadItem.createdAtEpochMs, (i & 536870912) != 0 ? downloadItem.updatedAtEpochMs : j2);
    }

    /**
     * Delegates unchanged to copy$default with the same arguments and mask.
     */
    public static DownloadItem copy(DownloadItem downloadItem, String str, DownloadStatus downloadStatus, long j, Long l, String str2, long j2, int i) {
        return copy$default(downloadItem, str, downloadStatus, j, l, str2, j2, i);
    }

    public final String getBackground() {
        return this.background;
    }

    public final String getContentType() {
        return this.contentType;
    }

    /**
     * Substitutes "" when episodeTitle is null.
     */
    public final String getEpisodeTitleOrEmpty() {
        String str = this.episodeTitle;
        return str == null ? "" : str;
    }

    public final long getDownloadedBytes() {
        return this.downloadedBytes;
    }

    public final Integer getSeasonNumber() {
        return this.seasonNumber;
    }

    /**
     * True only when both season and episode numbers are present; either one alone counts as no
     * episode.
     */
    public final boolean hasEpisode() {
        return (this.seasonNumber == null || this.episodeNumber == null) ? false : true;
    }

    public final String getLocalFileUri() {
        return this.localFileUri;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Episodes are keyed as parentId|season|episode, and any other entry as parentId|movie, both
     * using StringHelpers.trim on parentMetaId. For example, "tt1" with season 2 and episode 5
     * gives "tt1|2|5", and "tt1" without an episode number gives "tt1|movie".
     */
    public final String getStreamKey() {
        if (hasEpisode()) {
            String strTrim = StringHelpers.trim(this.parentMetaId).toString();
            Integer num = this.seasonNumber;
            // The -1 fallbacks are not reached here, because hasEpisode has just required both
            // final numbers to be non-null.
            int iIntValue = num != null ? num.intValue() : -1;
            Integer num2 = this.episodeNumber;
            return strTrim + "|" + iIntValue + "|" + (num2 != null ? num2.intValue() : -1);
        }
        // Entries with only one of the two numbers fall here too, so they share the single key of
        // their parent id.
        return StringHelpers.trim(this.parentMetaId).toString() + "|movie";
    }

    public final DownloadStatus getStatus() {
        return this.status;
    }

    public final Long getTotalBytes() {
        return this.totalBytes;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getStreamTitle() {
        return this.streamTitle;
    }

    public final String getStreamSubtitle() {
        return this.streamSubtitle;
    }

    public final String getProviderName() {
        return this.providerName;
    }

    public final String getProviderAddonId() {
        return this.providerAddonId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadItem)) {
            return false;
        }
        DownloadItem downloadItem = (DownloadItem) obj;
        // Object fields are compared in declaration order through ProfileUtils.equalsNullable, and
        // the first mismatch returns false.
        if (!ProfileUtils.equalsNullable(this.id, downloadItem.id) || !ProfileUtils.equalsNullable(this.contentType, downloadItem.contentType) || !ProfileUtils.equalsNullable(this.parentMetaId, downloadItem.parentMetaId) || !ProfileUtils.equalsNullable(this.parentMetaType, downloadItem.parentMetaType) || !ProfileUtils.equalsNullable(this.videoId, downloadItem.videoId) || !ProfileUtils.equalsNullable(this.title, downloadItem.title) || !ProfileUtils.equalsNullable(this.logo, downloadItem.logo) || !ProfileUtils.equalsNullable(this.poster, downloadItem.poster) || !ProfileUtils.equalsNullable(this.background, downloadItem.background) || !ProfileUtils.equalsNullable(this.seasonNumber, downloadItem.seasonNumber) || !ProfileUtils.equalsNullable(this.episodeNumber, downloadItem.episodeNumber) || !ProfileUtils.equalsNullable(this.episodeTitle, downloadItem.episodeTitle) || !ProfileUtils.equalsNullable(this.episodeThumbnail, downloadItem.episodeThumbnail) || !ProfileUtils.equalsNullable(this.streamTitle, downloadItem.streamTitle) || !ProfileUtils.equalsNullable(this.streamSubtitle, downloadItem.streamSubtitle) || !ProfileUtils.equalsNullable(this.providerName, downloadItem.providerName) || !ProfileUtils.equalsNullable(this.providerAddonId, downloadItem.providerAddonId) || !ProfileUtils.equalsNullable(this.sourceUrl, downloadItem.sourceUrl) || !ProfileUtils.equalsNullable(this.sourceHeaders, downloadItem.sourceHeaders) || !ProfileUtils.equalsNullable(this.sourceResponseHeaders, downloadItem.sourceResponseHeaders) || !ProfileUtils.equalsNullable(this.subtitleRequests, downloadItem.subtitleRequests) || !ProfileUtils.equalsNullable(this.sourceSubtitles, downloadItem.sourceSubtitles) || !ProfileUtils.equalsNullable(this.localFileUri, downloadItem.localFileUri) || !ProfileUtils.equalsNullable(this.fileName, downloadItem.fileName)) {
            return false;
        }
        DownloadStatus downloadStatus = this.status;
        DownloadStatus downloadStatus2 = downloadItem.status;
        // status is compared by reference; downloadedBytes and both timestamps are compared by
        // value.
        return downloadStatus == downloadStatus2 && this.downloadedBytes == downloadItem.downloadedBytes && ProfileUtils.equalsNullable(this.totalBytes, downloadItem.totalBytes) && ProfileUtils.equalsNullable(this.errorMessage, downloadItem.errorMessage) && this.createdAtEpochMs == downloadItem.createdAtEpochMs && this.updatedAtEpochMs == downloadItem.updatedAtEpochMs;
    }

    public final Integer getEpisodeNumber() {
        return this.episodeNumber;
    }

    public final String getEpisodeThumbnail() {
        return this.episodeThumbnail;
    }

    public final String getEpisodeTitle() {
        return this.episodeTitle;
    }

    public final int hashCode() {
        // Folds fields in with multiplier 31 in the same order equals checks them, with nullable
        // fields adding 0 when null. id and status are dereferenced directly, so hashing requires
        // both to be non-null.
        int iCombineString = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.contentType), 31, this.parentMetaId), 31, this.parentMetaType), 31, this.videoId), 31, this.title);
        String str = this.logo;
        // For example, with logo null this step adds 0 and multiplies by 31 before poster is mixed
        // in.
        int iHashCode = (iCombineString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.poster;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.background;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.seasonNumber;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.episodeNumber;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.episodeTitle;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.episodeThumbnail;
        int iCombineString2 = HashCombiner.combineString((iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.streamTitle);
        String str6 = this.streamSubtitle;
        int iCombineString3 = HashCombiner.combineString((iCombineString2 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.providerName);
        String str7 = this.providerAddonId;
        int iCombineString4 = HashCombiner.combineString((iCombineString3 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.sourceUrl);
        Map map = this.sourceHeaders;
        // The two maps fold in through HashUtils.combineMap and the two lists through
        // HashCombiner.combineList, in the same order as their fields.
        int iCombineMap = HashUtils.combineMap(map, iCombineString4, 31);
        Map map2 = this.sourceResponseHeaders;
        int iCombineList = HashCombiner.combineList(HashCombiner.combineList(HashUtils.combineMap(map2, iCombineMap, 31), 31, this.subtitleRequests), 31, this.sourceSubtitles);
        String str8 = this.localFileUri;
        int iCombineString5 = HashCombiner.combineString((iCombineList + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.fileName);
        // status and the progress counters join after the file fields, matching their position in
        // equals.
        int iCombineLong = HashCombiner.combineLong((this.status.hashCode() + iCombineString5) * 31, 31, this.downloadedBytes);
        Long l = this.totalBytes;
        int iHashCode7 = (iCombineLong + (l == null ? 0 : l.hashCode())) * 31;
        String str9 = this.errorMessage;
        // updatedAtEpochMs is added last, without a further multiply by 31.
        return Long.hashCode(this.updatedAtEpochMs) + HashCombiner.combineLong((iHashCode7 + (str9 != null ? str9.hashCode() : 0)) * 31, 31, this.createdAtEpochMs);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getParentMetaId() {
        return this.parentMetaId;
    }

    public final String getParentMetaType() {
        return this.parentMetaType;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.contentType;
        String str3 = this.parentMetaId;
        String str4 = this.parentMetaType;
        String str5 = this.videoId;
        String str6 = this.title;
        String str7 = this.logo;
        String str8 = this.poster;
        String str9 = this.background;
        Integer num = this.seasonNumber;
        Integer num2 = this.episodeNumber;
        String str10 = this.episodeTitle;
        String str11 = this.episodeThumbnail;
        String str12 = this.streamTitle;
        String str13 = this.streamSubtitle;
        String str14 = this.providerName;
        String str15 = this.providerAddonId;
        String str16 = this.sourceUrl;
        Map map = this.sourceHeaders;
        Map map2 = this.sourceResponseHeaders;
        List list = this.subtitleRequests;
        List list2 = this.sourceSubtitles;
        String str17 = this.localFileUri;
        String str18 = this.fileName;
        DownloadStatus downloadStatus = this.status;
        long j = this.downloadedBytes;
        Long l = this.totalBytes;
        String str19 = this.errorMessage;
        long j2 = this.createdAtEpochMs;
        long j3 = this.updatedAtEpochMs;
        // The output lists every field as name=value pairs inside DownloadItem(...), in
        // declaration order.
        StringBuilder sbStartBuilder = BuilderUtils.startBuilder("DownloadItem(id=", str, ", contentType=", str2, ", parentMetaId=");
        BuilderUtils.appendFour(sbStartBuilder, str3, ", parentMetaType=", str4, ", videoId=");
        BuilderUtils.appendFour(sbStartBuilder, str5, ", title=", str6, ", logo=");
        BuilderUtils.appendFour(sbStartBuilder, str7, ", poster=", str8, ", background=");
        HashUtils.appendFields(str9, ", seasonNumber=", num, ", episodeNumber=", sbStartBuilder);
        HashUtils.appendFields(num2, ", episodeTitle=", str10, ", episodeThumbnail=", sbStartBuilder);
        BuilderUtils.appendFour(sbStartBuilder, str11, ", streamTitle=", str12, ", streamSubtitle=");
        BuilderUtils.appendFour(sbStartBuilder, str13, ", providerName=", str14, ", providerAddonId=");
        BuilderUtils.appendFour(sbStartBuilder, str15, ", sourceUrl=", str16, ", sourceHeaders=");
        sbStartBuilder.append(map);
        sbStartBuilder.append(", sourceResponseHeaders=");
        sbStartBuilder.append(map2);
        sbStartBuilder.append(", subtitleRequests=");
        BuilderUtils.appendFour(sbStartBuilder, list, ", sourceSubtitles=", list2, ", localFileUri=");
        BuilderUtils.appendFour(sbStartBuilder, str17, ", fileName=", str18, ", status=");
        sbStartBuilder.append(downloadStatus);
        sbStartBuilder.append(", downloadedBytes=");
        sbStartBuilder.append(j);
        sbStartBuilder.append(", totalBytes=");
        sbStartBuilder.append(l);
        sbStartBuilder.append(", errorMessage=");
        sbStartBuilder.append(str19);
        HashCombiner.appendLongPair(sbStartBuilder, ", createdAtEpochMs=", j2, ", updatedAtEpochMs=");
        return sbStartBuilder.append(j3).append(")").toString();
    }

    /**
     * Takes every value as given with no defaults, so callers must supply the empty maps or lists
     * themselves. contentType, parentMetaId, parentMetaType, videoId and title are checked with
     * requireNonNull.
     */
    public DownloadItem(String id, String contentType, String parentMetaId, String parentMetaType, String videoId, String title, String str, String str2, String str3, Integer num, Integer num2, String str4, String str5, String streamTitle, String str6, String providerName, String str7, String sourceUrl, Map sourceHeaders, Map sourceResponseHeaders, List subtitleRequests, List sourceSubtitles, String str8, String fileName, DownloadStatus status, long j, Long l, String str9, long j2, long j3) {
        Objects.requireNonNull(contentType); Objects.requireNonNull(parentMetaId); Objects.requireNonNull(parentMetaType); Objects.requireNonNull(videoId); Objects.requireNonNull(title);
        // getClass serves as a null check, throwing NullPointerException for a null providerName
        // or sourceSubtitles before any field is set.
        providerName.getClass();
        sourceSubtitles.getClass();
        this.id = id;
        this.contentType = contentType;
        this.parentMetaId = parentMetaId;
        this.parentMetaType = parentMetaType;
        this.videoId = videoId;
        this.title = title;
        this.logo = str;
        this.poster = str2;
        this.background = str3;
        this.seasonNumber = num;
        this.episodeNumber = num2;
        this.episodeTitle = str4;
        this.episodeThumbnail = str5;
        this.streamTitle = streamTitle;
        this.streamSubtitle = str6;
        this.providerName = providerName;
        this.providerAddonId = str7;
        this.sourceUrl = sourceUrl;
        this.sourceHeaders = sourceHeaders;
        this.sourceResponseHeaders = sourceResponseHeaders;
        this.subtitleRequests = subtitleRequests;
        this.sourceSubtitles = sourceSubtitles;
        this.localFileUri = str8;
        this.fileName = fileName;
        this.status = status;
        this.downloadedBytes = j;
        this.totalBytes = l;
        this.errorMessage = str9;
        this.createdAtEpochMs = j2;
        this.updatedAtEpochMs = j3;
    }
}
