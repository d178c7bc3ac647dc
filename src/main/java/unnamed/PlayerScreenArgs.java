/*
 * Bundles what the player screen is opened with: profile, title, source URLs and headers, provider
 * and stream labels, and back and external-open callbacks. It also carries artwork, season and
 * episode data, item and parent ids, subtitles, torrent details, a start position and the chosen
 * stream. The constructor null-checks the maps, lists, modifier and two callbacks, stores each
 * argument, then fills the alias fields from parentMetaType, parentMetaId, videoId and title.
 * equals, hashCode and toString walk the constructor's fields in order and leave out the aliases
 * and resolvedMetaId.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PlayerScreenArgs {
    public final int profileId;
    /**
     * title, sourceUrl, providerName, streamTitle, parentMetaId and parentMetaType are compared
     * with direct equals calls, so each must be non-null, though the constructor checks none of
     * them. title also feeds key.
     */
    public final String title;
    public final String sourceUrl;
    public final String sourceAudioUrl;
    /**
     * Both header maps are required; the constructor throws NullPointerException on null.
     */
    public final Map sourceHeaders;
    public final Map sourceResponseHeaders;
    public final String streamType;
    public final String providerName;
    public final String streamTitle;
    public final String streamSubtitle;
    public final String initialBingeGroup;
    public final String pauseDescription;
    /**
     * onBack is not null-checked, yet equals and hashCode call it directly, so it must be
     * non-null. onSystemBackHandlerChanged is checked in the constructor.
     */
    public final b03 onBack;
    public final b03 onSystemBackHandlerChanged;
    /**
     * Optional; both may be null and then contribute 0 to the hash.
     */
    public final b03 onOpenInExternalPlayer;
    public final b03 onOpenExternalUrl;
    /**
     * Required and null-checked, so hashCode calls it without a guard.
     */
    public final nc5 modifier;
    public final String logo;
    public final String poster;
    public final String background;
    /**
     * Boxed so a missing season or episode can be null; a null contributes 0 to the hash.
     */
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String episodeTitle;
    public final String episodeThumbnail;
    public final String contentType;
    public final String videoId;
    public final String parentMetaId;
    public final String parentMetaType;
    public final String providerAddonId;
    /**
     * Required list, null-checked in the constructor; torrentTrackers follows the same rule.
     */
    public final List externalSubtitles;
    public final String torrentInfoHash;
    public final Integer torrentFileIdx;
    public final String torrentFilename;
    public final List torrentTrackers;
    /**
     * Primitive, so a start position is always present, unlike initialProgressFraction, which may
     * be null.
     */
    public final long initialPositionMs;
    public final Float initialProgressFraction;
    public final String contentLanguage;
    public final Long launchId;
    public final String sourceFilename;
    /**
     * Required, null-checked, and hashed with a direct call.
     */
    public final b03 onOpenPartyMedia;
    /**
     * Optional; not checked by the constructor and hashed as 0 when null.
     */
    public final StreamCandidate stream;
    /** The item's meta type and id as the stream helpers read them: parentMetaType and parentMetaId. */
    public final String mediaType;
    public final String metaId;
    /**
     * The player screen's callers read the item's ids under these names too (through
     * StreamViewModel.getSourceParams/mapSubtitles): contentId, primary, metadataId and
     * subtitleSelection are parentMetaId (the key the item's saved track choice and last played
     * video are kept under); fallback and subtitleUrl are videoId, taken when parentMetaId is null.
     */
    public final String contentId;
    public final String primary;
    public final String metadataId;
    public final String subtitleSelection;
    public final String fallback;
    public final String subtitleUrl;
    /**
     * The item's id once resolved to another catalog's id, preferred over metaId by the stream
     * load and the link cache; nothing in the sources resolves it, so it is null and metaId is used.
     */
    public final String resolvedMetaId = null;
    /** The title, as the episode's sources panel takes it for its own (TrackSettings.StreamSelectionSection). */
    public final String key;

    /**
     * Parameters follow field declaration order: str16 is videoId, str17 is parentMetaId and str18
     * is parentMetaType. A null in any argument checked with getClass throws NullPointerException
     * before any field is set.
     */
    public PlayerScreenArgs(int i, String str, String str2, String str3, Map map, Map map2, String str4, String str5, String str6, String str7, String str8, String str9, b03 suspendFunction1, b03 suspendFunction12, b03 suspendFunction13, b03 suspendFunction14, nc5 modifier, String str10, String str11, String str12, Integer num, Integer num2, String str13, String str14, String str15, String str16, String str17, String str18, String str19, List list, String str20, Integer num3, String str21, List list2, long j, Float f, String str22, Long l, String str23, b03 suspendFunction15, StreamCandidate streamItem) {
        map.getClass();
        map2.getClass();
        suspendFunction12.getClass();
        modifier.getClass();
        list.getClass();
        list2.getClass();
        suspendFunction15.getClass();
        this.profileId = i;
        this.title = str;
        this.sourceUrl = str2;
        this.sourceAudioUrl = str3;
        this.sourceHeaders = map;
        this.sourceResponseHeaders = map2;
        this.streamType = str4;
        this.providerName = str5;
        this.streamTitle = str6;
        this.streamSubtitle = str7;
        this.initialBingeGroup = str8;
        this.pauseDescription = str9;
        this.onBack = suspendFunction1;
        this.onSystemBackHandlerChanged = suspendFunction12;
        this.onOpenInExternalPlayer = suspendFunction13;
        this.onOpenExternalUrl = suspendFunction14;
        this.modifier = modifier;
        this.logo = str10;
        this.poster = str11;
        this.background = str12;
        this.seasonNumber = num;
        this.episodeNumber = num2;
        this.episodeTitle = str13;
        this.episodeThumbnail = str14;
        this.contentType = str15;
        this.videoId = str16;
        this.parentMetaId = str17;
        this.parentMetaType = str18;
        this.providerAddonId = str19;
        this.externalSubtitles = list;
        this.torrentInfoHash = str20;
        this.torrentFileIdx = num3;
        this.torrentFilename = str21;
        this.torrentTrackers = list2;
        this.initialPositionMs = j;
        this.initialProgressFraction = f;
        this.contentLanguage = str22;
        this.launchId = l;
        this.sourceFilename = str23;
        this.onOpenPartyMedia = suspendFunction15;
        this.stream = streamItem;
        // The aliases are set from the same parameters rather than from the fields. Every field is
        // final, so no alias can drift from parentMetaType, parentMetaId, videoId or title.
        this.mediaType = str18;
        this.metaId = str17;
        this.contentId = str17;
        this.primary = str17;
        this.metadataId = str17;
        this.subtitleSelection = str17;
        this.fallback = str16;
        this.subtitleUrl = str16;
        this.key = str;
    }

    /** The item's meta id (parentMetaId), as the details functions read it. */
    public final String getId() {
        return this.parentMetaId;
    }

    /** The item's meta type (parentMetaType), as the details functions read it. */
    public final String getType() {
        return this.parentMetaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Checks profileId first and stops at the first mismatch. Callbacks and modifier take
            // part, so two otherwise identical argument sets match only if their callback objects
            // compare equal too.
            return (obj instanceof PlayerScreenArgs) && this.profileId == ((PlayerScreenArgs) obj).profileId && this.title.equals(((PlayerScreenArgs) obj).title) && this.sourceUrl.equals(((PlayerScreenArgs) obj).sourceUrl) && pp3.D(this.sourceAudioUrl, ((PlayerScreenArgs) obj).sourceAudioUrl) && pp3.D(this.sourceHeaders, ((PlayerScreenArgs) obj).sourceHeaders) && pp3.D(this.sourceResponseHeaders, ((PlayerScreenArgs) obj).sourceResponseHeaders) && pp3.D(this.streamType, ((PlayerScreenArgs) obj).streamType) && this.providerName.equals(((PlayerScreenArgs) obj).providerName) && this.streamTitle.equals(((PlayerScreenArgs) obj).streamTitle) && pp3.D(this.streamSubtitle, ((PlayerScreenArgs) obj).streamSubtitle) && pp3.D(this.initialBingeGroup, ((PlayerScreenArgs) obj).initialBingeGroup) && pp3.D(this.pauseDescription, ((PlayerScreenArgs) obj).pauseDescription) && this.onBack.equals(((PlayerScreenArgs) obj).onBack) && pp3.D(this.onSystemBackHandlerChanged, ((PlayerScreenArgs) obj).onSystemBackHandlerChanged) && pp3.D(this.onOpenInExternalPlayer, ((PlayerScreenArgs) obj).onOpenInExternalPlayer) && pp3.D(this.onOpenExternalUrl, ((PlayerScreenArgs) obj).onOpenExternalUrl) && pp3.D(this.modifier, ((PlayerScreenArgs) obj).modifier) && pp3.D(this.logo, ((PlayerScreenArgs) obj).logo) && pp3.D(this.poster, ((PlayerScreenArgs) obj).poster) && pp3.D(this.background, ((PlayerScreenArgs) obj).background) && pp3.D(this.seasonNumber, ((PlayerScreenArgs) obj).seasonNumber) && pp3.D(this.episodeNumber, ((PlayerScreenArgs) obj).episodeNumber) && pp3.D(this.episodeTitle, ((PlayerScreenArgs) obj).episodeTitle) && pp3.D(this.episodeThumbnail, ((PlayerScreenArgs) obj).episodeThumbnail) && pp3.D(this.contentType, ((PlayerScreenArgs) obj).contentType) && pp3.D(this.videoId, ((PlayerScreenArgs) obj).videoId) && this.parentMetaId.equals(((PlayerScreenArgs) obj).parentMetaId) && this.parentMetaType.equals(((PlayerScreenArgs) obj).parentMetaType) && pp3.D(this.providerAddonId, ((PlayerScreenArgs) obj).providerAddonId) && pp3.D(this.externalSubtitles, ((PlayerScreenArgs) obj).externalSubtitles) && pp3.D(this.torrentInfoHash, ((PlayerScreenArgs) obj).torrentInfoHash) && pp3.D(this.torrentFileIdx, ((PlayerScreenArgs) obj).torrentFileIdx) && pp3.D(this.torrentFilename, ((PlayerScreenArgs) obj).torrentFilename) && pp3.D(this.torrentTrackers, ((PlayerScreenArgs) obj).torrentTrackers) && this.initialPositionMs == ((PlayerScreenArgs) obj).initialPositionMs && pp3.D(this.initialProgressFraction, ((PlayerScreenArgs) obj).initialProgressFraction) && pp3.D(this.contentLanguage, ((PlayerScreenArgs) obj).contentLanguage) && pp3.D(this.launchId, ((PlayerScreenArgs) obj).launchId) && pp3.D(this.sourceFilename, ((PlayerScreenArgs) obj).sourceFilename) && pp3.D(this.onOpenPartyMedia, ((PlayerScreenArgs) obj).onOpenPartyMedia) && pp3.D(this.stream, ((PlayerScreenArgs) obj).stream);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold begins with profileId's hash times 31. Strings, maps, lists and the long go
        // through the HashCombiner and HashUtils helpers, always with multiplier 31.
        int iB = HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.profileId) * 31, 31, this.title), 31, this.sourceUrl);
        String str = this.sourceAudioUrl;
        // sourceAudioUrl is optional and guarded. The two header maps are required, so they go
        // into combineMap without a guard.
        int iD = HashUtils.combineMap(this.sourceResponseHeaders, HashUtils.combineMap(this.sourceHeaders, (iB + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        String str2 = this.streamType;
        int iB2 = HashCombiner.combineString(HashCombiner.combineString((iD + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.providerName), 31, this.streamTitle);
        String str3 = this.streamSubtitle;
        // Nullable fields follow one pattern: add the hash, or 0 for null, then multiply by 31.
        // With streamSubtitle null and a running value of 10, the result is 310.
        int iHashCode = (iB2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.initialBingeGroup;
        int iHashCode2 = (iHashCode + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.pauseDescription;
        int iHashCode3 = (this.onBack.hashCode() + ((iHashCode2 + (str5 == null ? 0 : str5.hashCode())) * 31)) * 31;
        int iHashCode4 = (this.onSystemBackHandlerChanged.hashCode() + iHashCode3) * 31;
        b03 suspendFunction1 = this.onOpenInExternalPlayer;
        int iHashCode5 = (iHashCode4 + (suspendFunction1 == null ? 0 : suspendFunction1.hashCode())) * 31;
        b03 suspendFunction12 = this.onOpenExternalUrl;
        int iHashCode6 = (iHashCode5 + (suspendFunction12 == null ? 0 : suspendFunction12.hashCode())) * 31;
        nc5 modifier = this.modifier;
        // No null guard is needed because the constructor rejected a null modifier.
        int iHashCode7 = (modifier.hashCode() + iHashCode6) * 31;
        String str6 = this.logo;
        int iHashCode8 = (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.poster;
        int iHashCode9 = (iHashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.background;
        int iHashCode10 = (iHashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num = this.seasonNumber;
        int iHashCode11 = (iHashCode10 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.episodeNumber;
        int iHashCode12 = (iHashCode11 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str9 = this.episodeTitle;
        int iHashCode13 = (iHashCode12 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.episodeThumbnail;
        int iHashCode14 = (iHashCode13 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.contentType;
        int iHashCode15 = (iHashCode14 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.videoId;
        // parentMetaId and parentMetaType go through combineString unguarded, in keeping with
        // equals treating them as non-null.
        int iB3 = HashCombiner.combineString(HashCombiner.combineString((iHashCode15 + (str12 == null ? 0 : str12.hashCode())) * 31, 31, this.parentMetaId), 31, this.parentMetaType);
        String str13 = this.providerAddonId;
        int iC = HashCombiner.combineList((iB3 + (str13 == null ? 0 : str13.hashCode())) * 31, 31, this.externalSubtitles);
        String str14 = this.torrentInfoHash;
        int iHashCode16 = (iC + (str14 == null ? 0 : str14.hashCode())) * 31;
        Integer num3 = this.torrentFileIdx;
        int iHashCode17 = (iHashCode16 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str15 = this.torrentFilename;
        // torrentTrackers is folded as a list, then initialPositionMs through combineLong.
        int iA = HashCombiner.combineLong(HashCombiner.combineList((iHashCode17 + (str15 == null ? 0 : str15.hashCode())) * 31, 31, this.torrentTrackers), 31, this.initialPositionMs);
        Float f = this.initialProgressFraction;
        int iHashCode18 = (iA + (f == null ? 0 : f.hashCode())) * 31;
        String str16 = this.contentLanguage;
        int iHashCode19 = (iHashCode18 + (str16 == null ? 0 : str16.hashCode())) * 31;
        Long l = this.launchId;
        int iHashCode20 = (iHashCode19 + (l == null ? 0 : l.hashCode())) * 31;
        String str17 = this.sourceFilename;
        int iHashCode21 = (this.onOpenPartyMedia.hashCode() + ((iHashCode20 + (str17 == null ? 0 : str17.hashCode())) * 31)) * 31;
        StreamCandidate streamItem = this.stream;
        // stream, the last field, is added without a final multiply by 31.
        return iHashCode21 + (streamItem != null ? streamItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints a label for each constructor field in declaration order. Callbacks, maps and
        // modifier appear through their own toString or as null, and the alias fields are not
        // printed.
        StringBuilder sbT = ReflectionUtils.startWithInt("PlayerScreenArgs(profileId=", ", title=", this.title, ", sourceUrl=", this.profileId);
        BuilderUtils.appendPair(sbT, this.sourceUrl, ", sourceAudioUrl=", this.sourceAudioUrl, ", sourceHeaders=");
        sbT.append(this.sourceHeaders);
        sbT.append(", sourceResponseHeaders=");
        sbT.append(this.sourceResponseHeaders);
        sbT.append(", streamType=");
        BuilderUtils.appendPair(sbT, this.streamType, ", providerName=", this.providerName, ", streamTitle=");
        BuilderUtils.appendPair(sbT, this.streamTitle, ", streamSubtitle=", this.streamSubtitle, ", initialBingeGroup=");
        BuilderUtils.appendPair(sbT, this.initialBingeGroup, ", pauseDescription=", this.pauseDescription, ", onBack=");
        sbT.append(this.onBack);
        sbT.append(", onSystemBackHandlerChanged=");
        sbT.append(this.onSystemBackHandlerChanged);
        sbT.append(", onOpenInExternalPlayer=");
        sbT.append(this.onOpenInExternalPlayer);
        sbT.append(", onOpenExternalUrl=");
        sbT.append(this.onOpenExternalUrl);
        sbT.append(", modifier=");
        sbT.append(this.modifier);
        sbT.append(", logo=");
        sbT.append(this.logo);
        sbT.append(", poster=");
        BuilderUtils.appendPair(sbT, this.poster, ", background=", this.background, ", seasonNumber=");
        MiscHelpers.appendPair(sbT, this.seasonNumber, ", episodeNumber=", this.episodeNumber, ", episodeTitle=");
        BuilderUtils.appendPair(sbT, this.episodeTitle, ", episodeThumbnail=", this.episodeThumbnail, ", contentType=");
        BuilderUtils.appendPair(sbT, this.contentType, ", videoId=", this.videoId, ", parentMetaId=");
        BuilderUtils.appendPair(sbT, this.parentMetaId, ", parentMetaType=", this.parentMetaType, ", providerAddonId=");
        ReflectionUtils.appendStringAndList(sbT, this.providerAddonId, ", externalSubtitles=", this.externalSubtitles, ", torrentInfoHash=");
        ReflectionUtils.appendStringAndInteger(this.torrentFileIdx, this.torrentInfoHash, ", torrentFileIdx=", ", torrentFilename=", sbT);
        ReflectionUtils.appendStringAndList(sbT, this.torrentFilename, ", torrentTrackers=", this.torrentTrackers, ", initialPositionMs=");
        sbT.append(this.initialPositionMs);
        sbT.append(", initialProgressFraction=");
        sbT.append(this.initialProgressFraction);
        sbT.append(", contentLanguage=");
        sbT.append(this.contentLanguage);
        sbT.append(", launchId=");
        sbT.append(this.launchId);
        sbT.append(", sourceFilename=");
        sbT.append(this.sourceFilename);
        sbT.append(", onOpenPartyMedia=");
        sbT.append(this.onOpenPartyMedia);
        sbT.append(", stream=");
        sbT.append(this.stream);
        sbT.append(")");
        return sbT.toString();
    }
}
