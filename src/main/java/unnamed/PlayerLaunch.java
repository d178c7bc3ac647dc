/*
 * Carries what is needed to start playback for one profile: the source URL with request and
 * response headers, subtitles, artwork and episode labels, provider and metadata identifiers,
 * optional torrent details and a start position. Instances are immutable. The full constructor
 * null-checks the required references and stores every field. The mask constructor fills defaults
 * and then delegates to it. equals, hashCode and toString each walk the fields in declaration
 * order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class PlayerLaunch {
   /**
    * Part of equals and hashCode, so the same content launched for two profiles gives unequal
    * values.
    */
   public final int profileId;

   public final String title;

   /**
    * Required; checked non-null in the full constructor.
    */
   public final String sourceUrl;

   /**
    * Nullable, and the mask constructor always sets it to null because it has no parameter there.
    */
   public final String sourceAudioUrl;

   /**
    * Never null after construction; the mask constructor can replace it with an empty map.
    */
   public final Map sourceHeaders;

   public final Map sourceResponseHeaders;

   /**
    * Checked non-null, so no subtitles is represented by an empty list rather than null.
    */
   public final List externalSubtitles;

   public final String streamType;

   public final String logo;

   public final String poster;

   public final String background;

   /**
    * Boxed so that season and episode numbers can be null when absent.
    */
   public final Integer seasonNumber;

   public final Integer episodeNumber;

   public final String episodeTitle;

   public final String episodeThumbnail;

   public final String streamTitle;

   public final String streamSubtitle;

   public final String bingeGroup;

   public final String pauseDescription;

   public final String providerName;

   public final String providerAddonId;

   public final String contentType;

   public final String videoId;

   public final String parentMetaId;

   public final String parentMetaType;

   public final String torrentInfoHash;

   /**
    * Boxed Integer, so it can be null; bit 26 of the first mask defaults it to null.
    */
   public final Integer torrentFileIdx;

   public final String torrentFilename;

   /**
    * Checked non-null; the mask constructor defaults it to an empty list rather than null.
    */
   public final List torrentTrackers;

   /**
    * Primitive, so it cannot be null, and the mask constructor has no default for it.
    */
   public final long initialPositionMs;

   /**
    * Nullable, and set to null when bit 30 of the first mask is set.
    */
   public final Float initialProgressFraction;

   public final String contentLanguage;

   public final String sourceFilename;

   /**
    * Nullable, and defaulted to null by bit 1 of the second mask.
    */
   public final StreamCandidate stream;

   public PlayerLaunch(int profileId, String title, String sourceUrl, String sourceAudioUrl, Map sourceHeaders, Map sourceResponseHeaders, List externalSubtitles, String streamType, String logo, String poster, String background, Integer seasonNumber, Integer episodeNumber, String episodeTitle, String episodeThumbnail, String streamTitle, String streamSubtitle, String bingeGroup, String pauseDescription, String providerName, String providerAddonId, String contentType, String videoId, String parentMetaId, String parentMetaType, String torrentInfoHash, Integer torrentFileIdx, String torrentFilename, List torrentTrackers, long initialPositionMs, Float initialProgressFraction, String contentLanguage, String sourceFilename, StreamCandidate stream) {
      // Each getClass() call throws NullPointerException on a null argument, which covers these
      // ten: title, sourceUrl, both header maps, externalSubtitles, streamTitle, providerName,
      // parentMetaId, parentMetaType and torrentTrackers. hashCode hands exactly these fields to
      // the HashCombiner and HashUtils helpers, while every other reference gets an explicit
      // null-to-0 check there.
      title.getClass();
      sourceUrl.getClass();
      sourceHeaders.getClass();
      sourceResponseHeaders.getClass();
      externalSubtitles.getClass();
      streamTitle.getClass();
      providerName.getClass();
      parentMetaId.getClass();
      parentMetaType.getClass();
      torrentTrackers.getClass();
      this.profileId = profileId;
      this.title = title;
      this.sourceUrl = sourceUrl;
      this.sourceAudioUrl = sourceAudioUrl;
      this.sourceHeaders = sourceHeaders;
      this.sourceResponseHeaders = sourceResponseHeaders;
      this.externalSubtitles = externalSubtitles;
      this.streamType = streamType;
      this.logo = logo;
      this.poster = poster;
      this.background = background;
      this.seasonNumber = seasonNumber;
      this.episodeNumber = episodeNumber;
      this.episodeTitle = episodeTitle;
      this.episodeThumbnail = episodeThumbnail;
      this.streamTitle = streamTitle;
      this.streamSubtitle = streamSubtitle;
      this.bingeGroup = bingeGroup;
      this.pauseDescription = pauseDescription;
      this.providerName = providerName;
      this.providerAddonId = providerAddonId;
      this.contentType = contentType;
      this.videoId = videoId;
      this.parentMetaId = parentMetaId;
      this.parentMetaType = parentMetaType;
      this.torrentInfoHash = torrentInfoHash;
      this.torrentFileIdx = torrentFileIdx;
      this.torrentFilename = torrentFilename;
      this.torrentTrackers = torrentTrackers;
      this.initialPositionMs = initialPositionMs;
      this.initialProgressFraction = initialProgressFraction;
      this.contentLanguage = contentLanguage;
      this.sourceFilename = sourceFilename;
      this.stream = stream;
   }

   // Default-arguments constructor: each set bit in the masks replaces the matching parameter with its default value.
   public PlayerLaunch(int profileId, String title, String sourceUrl, Map sourceHeaders, Map sourceResponseHeaders, List externalSubtitles, String streamType, String logo, String poster, String background, Integer seasonNumber, Integer episodeNumber, String episodeTitle, String episodeThumbnail, String streamTitle, String streamSubtitle, String bingeGroup, String pauseDescription, String providerName, String providerAddonId, String contentType, String videoId, String parentMetaId, String parentMetaType, String torrentInfoHash, Integer torrentFileIdx, String torrentFilename, List torrentTrackers, long initialPositionMs, Float initialProgressFraction, String contentLanguage, String sourceFilename, StreamCandidate stream, int defaultsMask, int defaultsMask2) {
      // Bit i of defaultsMask stands for parameter i of the full constructor, counting profileId
      // as 0, and bits 0 and 1 of defaultsMask2 continue that count as 32 and 33. For example,
      // defaultsMask 0x50 sets bits 4 and 6, so sourceHeaders becomes EmptyMap.INSTANCE and
      // externalSubtitles becomes EmptyList.INSTANCE. The empty defaults still pass the full
      // constructor's null checks. poster, streamTitle, streamSubtitle, providerName,
      // providerAddonId, contentType, videoId, parentMetaId, parentMetaType and initialPositionMs
      // pass through whatever their bits are.
      this(profileId, title, sourceUrl, null,
            (defaultsMask & 0x10) != 0 ? EmptyMap.INSTANCE : sourceHeaders,
            (defaultsMask & 0x20) != 0 ? EmptyMap.INSTANCE : sourceResponseHeaders,
            (defaultsMask & 0x40) != 0 ? EmptyList.INSTANCE : externalSubtitles,
            (defaultsMask & 0x80) != 0 ? null : streamType,
            (defaultsMask & 0x100) != 0 ? null : logo,
            poster,
            (defaultsMask & 0x400) != 0 ? null : background,
            (defaultsMask & 0x800) != 0 ? null : seasonNumber,
            (defaultsMask & 0x1000) != 0 ? null : episodeNumber,
            (defaultsMask & 0x2000) != 0 ? null : episodeTitle,
            (defaultsMask & 0x4000) != 0 ? null : episodeThumbnail,
            streamTitle,
            streamSubtitle,
            (0x20000 & defaultsMask) != 0 ? null : bingeGroup,
            (0x40000 & defaultsMask) != 0 ? null : pauseDescription,
            providerName,
            providerAddonId,
            contentType,
            videoId,
            parentMetaId,
            parentMetaType,
            (0x2000000 & defaultsMask) != 0 ? null : torrentInfoHash,
            (0x4000000 & defaultsMask) != 0 ? null : torrentFileIdx,
            (0x8000000 & defaultsMask) != 0 ? null : torrentFilename,
            (0x10000000 & defaultsMask) != 0 ? EmptyList.INSTANCE : torrentTrackers,
            initialPositionMs,
            (0x40000000 & defaultsMask) != 0 ? null : initialProgressFraction,
            (defaultsMask & 0x80000000) != 0 ? null : contentLanguage,
            (defaultsMask2 & 1) != 0 ? null : sourceFilename,
            (defaultsMask2 & 2) != 0 ? null : stream);
   }

   @Override
   public boolean equals(Object other) {
      // Compares fields in declaration order and returns false at the first difference. profileId
      // and initialPositionMs are compared as primitives, and every other field goes through
      // ProfileUtils.equalsNullable.
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerLaunch)) {
         // Because the class is final, passing this instanceof test means the exact class.
         return false;
      } else {
         PlayerLaunch that = (PlayerLaunch)other;
         if (this.profileId != that.profileId) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.title, that.title)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.sourceUrl, that.sourceUrl)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.sourceAudioUrl, that.sourceAudioUrl)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.sourceHeaders, that.sourceHeaders)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.sourceResponseHeaders, that.sourceResponseHeaders)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.externalSubtitles, that.externalSubtitles)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.streamType, that.streamType)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.logo, that.logo)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.poster, that.poster)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.background, that.background)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.seasonNumber, that.seasonNumber)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.episodeNumber, that.episodeNumber)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.episodeTitle, that.episodeTitle)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.episodeThumbnail, that.episodeThumbnail)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.streamTitle, that.streamTitle)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.streamSubtitle, that.streamSubtitle)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.bingeGroup, that.bingeGroup)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.pauseDescription, that.pauseDescription)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.providerName, that.providerName)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.providerAddonId, that.providerAddonId)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.contentType, that.contentType)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.videoId, that.videoId)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.parentMetaId, that.parentMetaId)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.parentMetaType, that.parentMetaType)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.torrentInfoHash, that.torrentInfoHash)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.torrentFileIdx, that.torrentFileIdx)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.torrentFilename, that.torrentFilename)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.torrentTrackers, that.torrentTrackers)) {
            return false;
         } else if (this.initialPositionMs != that.initialPositionMs) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.initialProgressFraction, that.initialProgressFraction)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.contentLanguage, that.contentLanguage)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.sourceFilename, that.sourceFilename)) {
            return false;
         } else {
            // Once every earlier field matches, the stream comparison alone decides the result.
            return ProfileUtils.equalsNullable(this.stream, that.stream);
         }
      }
   }

   /**
    * Only a subset of fields has getters; the rest are read directly as public final fields.
    */
   public final String getBingeGroup() {
      return this.bingeGroup;
   }

   public final String getContentType() {
      return this.contentType;
   }

   public final Integer getEpisodeNumber() {
      return this.episodeNumber;
   }

   public final String getEpisodeTitle() {
      return this.episodeTitle;
   }

   public final long getInitialPositionMs() {
      return this.initialPositionMs;
   }

   public final String getParentMetaId() {
      return this.parentMetaId;
   }

   public final String getParentMetaType() {
      return this.parentMetaType;
   }

   public final Integer getSeasonNumber() {
      return this.seasonNumber;
   }

   public final Map getSourceHeaders() {
      return this.sourceHeaders;
   }

   public final String getSourceUrl() {
      return this.sourceUrl;
   }

   public final String getStreamTitle() {
      return this.streamTitle;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getVideoId() {
      return this.videoId;
   }

   @Override
   public int hashCode() {
      // Folds the fields in equals order with multiplier 31. Each nullable field adds its hash, or
      // 0 when null, and the sum is multiplied by 31 before the next field. For instance, a
      // running value of 10 with a null sourceAudioUrl becomes (10 + 0) * 31 = 310. The required
      // fields and initialPositionMs instead go through the HashCombiner and HashUtils helpers,
      // which receive the running value together with 31.
      int result = HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.profileId) * 31, 31, this.title), 31, this.sourceUrl);
      result = (result + (this.sourceAudioUrl == null ? 0 : this.sourceAudioUrl.hashCode())) * 31;
      result = HashUtils.combineMap(this.sourceHeaders, result, 31);
      result = HashCombiner.combineList(HashUtils.combineMap(this.sourceResponseHeaders, result, 31), 31, this.externalSubtitles);
      result = (result + (this.streamType == null ? 0 : this.streamType.hashCode())) * 31;
      result = (result + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
      result = (result + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
      result = (result + (this.background == null ? 0 : this.background.hashCode())) * 31;
      result = (result + (this.seasonNumber == null ? 0 : this.seasonNumber.hashCode())) * 31;
      result = (result + (this.episodeNumber == null ? 0 : this.episodeNumber.hashCode())) * 31;
      result = (result + (this.episodeTitle == null ? 0 : this.episodeTitle.hashCode())) * 31;
      result = HashCombiner.combineString((result + (this.episodeThumbnail == null ? 0 : this.episodeThumbnail.hashCode())) * 31, 31, this.streamTitle);
      result = (result + (this.streamSubtitle == null ? 0 : this.streamSubtitle.hashCode())) * 31;
      result = (result + (this.bingeGroup == null ? 0 : this.bingeGroup.hashCode())) * 31;
      result = HashCombiner.combineString((result + (this.pauseDescription == null ? 0 : this.pauseDescription.hashCode())) * 31, 31, this.providerName);
      result = (result + (this.providerAddonId == null ? 0 : this.providerAddonId.hashCode())) * 31;
      result = (result + (this.contentType == null ? 0 : this.contentType.hashCode())) * 31;
      result = HashCombiner.combineString(HashCombiner.combineString((result + (this.videoId == null ? 0 : this.videoId.hashCode())) * 31, 31, this.parentMetaId), 31, this.parentMetaType);
      result = (result + (this.torrentInfoHash == null ? 0 : this.torrentInfoHash.hashCode())) * 31;
      result = (result + (this.torrentFileIdx == null ? 0 : this.torrentFileIdx.hashCode())) * 31;
      // torrentTrackers and initialPositionMs are folded in one nested call, with the list
      // combined first and then the long.
      result = HashCombiner.combineLong(HashCombiner.combineList((result + (this.torrentFilename == null ? 0 : this.torrentFilename.hashCode())) * 31, 31, this.torrentTrackers), 31, this.initialPositionMs);
      result = (result + (this.initialProgressFraction == null ? 0 : this.initialProgressFraction.hashCode())) * 31;
      result = (result + (this.contentLanguage == null ? 0 : this.contentLanguage.hashCode())) * 31;
      result = (result + (this.sourceFilename == null ? 0 : this.sourceFilename.hashCode())) * 31;
      // stream is added without the trailing multiply, so it is the final term of the fold.
      return result + (this.stream != null ? this.stream.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The helper receives the opening labels, title and profileId. The appends that follow begin
      // with the sourceUrl value, so the helper's output has to end with the sourceUrl label.
      StringBuilder builder = ReflectionUtils.buildIntString("PlayerLaunch(profileId=", ", title=", this.title, ", sourceUrl=", this.profileId);
      builder.append(this.sourceUrl);
      builder.append(", sourceAudioUrl=");
      builder.append(this.sourceAudioUrl);
      builder.append(", sourceHeaders=");
      // The maps and lists are appended through their own toString, so their full contents appear
      // in the text.
      builder.append(sourceHeaders);
      builder.append(", sourceResponseHeaders=");
      builder.append(sourceResponseHeaders);
      builder.append(", externalSubtitles=");
      builder.append(externalSubtitles);
      builder.append(", streamType=");
      builder.append(streamType);
      builder.append(", logo=");
      builder.append(this.logo);
      builder.append(", poster=");
      builder.append(this.poster);
      builder.append(", background=");
      builder.append(this.background);
      builder.append(", seasonNumber=");
      builder.append(this.seasonNumber);
      builder.append(", episodeNumber=");
      builder.append(this.episodeNumber);
      builder.append(", episodeTitle=");
      builder.append(this.episodeTitle);
      builder.append(", episodeThumbnail=");
      builder.append(this.episodeThumbnail);
      builder.append(", streamTitle=");
      builder.append(this.streamTitle);
      builder.append(", streamSubtitle=");
      builder.append(this.streamSubtitle);
      builder.append(", bingeGroup=");
      builder.append(this.bingeGroup);
      builder.append(", pauseDescription=");
      builder.append(this.pauseDescription);
      builder.append(", providerName=");
      builder.append(this.providerName);
      builder.append(", providerAddonId=");
      builder.append(this.providerAddonId);
      builder.append(", contentType=");
      builder.append(this.contentType);
      builder.append(", videoId=");
      builder.append(this.videoId);
      builder.append(", parentMetaId=");
      builder.append(this.parentMetaId);
      builder.append(", parentMetaType=");
      builder.append(this.parentMetaType);
      builder.append(", torrentInfoHash=");
      builder.append(this.torrentInfoHash);
      builder.append(", torrentFileIdx=");
      builder.append(this.torrentFileIdx);
      builder.append(", torrentFilename=");
      builder.append(this.torrentFilename);
      builder.append(", torrentTrackers=");
      builder.append(this.torrentTrackers);
      builder.append(", initialPositionMs=");
      builder.append(this.initialPositionMs);
      builder.append(", initialProgressFraction=");
      builder.append(this.initialProgressFraction);
      builder.append(", contentLanguage=");
      builder.append(this.contentLanguage);
      builder.append(", sourceFilename=");
      builder.append(this.sourceFilename);
      builder.append(", stream=");
      builder.append(this.stream);
      builder.append(")");
      return builder.toString();
   }
}
