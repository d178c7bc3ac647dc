/*
 * Serializable value holding an optional season, episode and video id plus a timestamp in
 * milliseconds. The mask constructor replaces each element whose bit is clear with null or 0,
 * ignoring the argument passed for it. equals, hashCode and toString each use all four fields, so
 * two entries are equal only when every field matches.
 */
package unnamed;

@SerializableAnnotation
public final class StoredWatchedItemEntry {
  public static final StoredWatchedItemEntryCompanion Companion = new StoredWatchedItemEntryCompanion();

  public final Integer episode;

  public final long markedAtEpochMs;
  public final Integer season;

  public final String videoId;

  /**
   * The timestamp comes first here but last in the mask constructor, so the two argument orders
   * differ.
   */
  public StoredWatchedItemEntry(long markedAtEpochMs, Integer season, Integer episode, String videoId) {
    this.season = season;
    this.episode = episode;
    this.videoId = videoId;
    this.markedAtEpochMs = markedAtEpochMs;
  }

  /**
   * Bits 1, 2, 4 and 8 map to season, episode, videoId and markedAtEpochMs. Mask 5 keeps season
   * and videoId and sets episode to null and the time to 0, whatever values were passed.
   */
  public StoredWatchedItemEntry(int presentMask, Integer season, Integer episode, String videoId, long markedAtEpochMs) {
    if ((presentMask & 1) == 0) {
      this.season = null;
    } else {
      this.season = season;
    }
    if ((presentMask & 2) == 0) {
      this.episode = null;
    } else {
      this.episode = episode;
    }
    if ((presentMask & 4) == 0) {
      this.videoId = null;
    } else {
      this.videoId = videoId;
    }
    if ((presentMask & 8) == 0) {
      this.markedAtEpochMs = 0L;
    } else {
      this.markedAtEpochMs = markedAtEpochMs;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StoredWatchedItemEntry)) {
      return false;
    }
    StoredWatchedItemEntry other = (StoredWatchedItemEntry) obj;
    if (!ProfileUtils.equalsNullable(this.season, other.season)) {
      return false;
    }
    if (!ProfileUtils.equalsNullable(this.episode, other.episode)) {
      return false;
    }
    if (!ProfileUtils.equalsNullable(this.videoId, other.videoId)) {
      return false;
    }
    return this.markedAtEpochMs == other.markedAtEpochMs;
  }

  @Override
  public final int hashCode() {
    Integer season = this.season;
    // Combines fields with the factor 31, counting null as 0, over the same fields equals
    // compares, so equal entries hash equally.
    int seasonHash = (season == null ? 0 : season.hashCode()) * 31;
    Integer episode = this.episode;
    int episodeHash = (seasonHash + (episode == null ? 0 : episode.hashCode())) * 31;
    String videoId = this.videoId;
    return Long.hashCode(this.markedAtEpochMs) + ((episodeHash + (videoId != null ? videoId.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    return "StoredWatchedItemEntry(season=" + this.season + ", episode=" + this.episode + ", videoId=" + this.videoId + ", markedAtEpochMs=" + this.markedAtEpochMs + ")";
  }
}
