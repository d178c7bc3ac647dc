/*
 * Immutable value record of one item's playback progress: content and video ids, content type,
 * optional season and episode, position, duration, last-watched time and a progress key. equals
 * and hashCode both cover all nine fields, and toString names all nine.
 */
package unnamed;

public final class ProgressSyncRecord {
   public final String contentId;
   public final String contentType;
   public final String videoId;
   /**
    * season and episode may be null. equals compares them with ProfileUtils.areEqual, and hashCode
    * maps null to 0.
    */
   public final Integer season;
   public final Integer episode;
   public final long position;
   public final long duration;
   public final long lastWatched;
   public final String progressKey;

   public ProgressSyncRecord(String s, String s1, String s2, Integer integer0, Integer integer1, long v, long v1, long v2, String s3) {
      super();
      this.contentId = s;
      this.contentType = s1;
      this.videoId = s2;
      this.season = integer0;
      this.episode = integer1;
      this.position = v;
      this.duration = v1;
      this.lastWatched = v2;
      this.progressKey = s3;
   }

   @Override
   public boolean equals(Object object0) {
      if(this == object0) {
         return true;
      }
      if(!(object0 instanceof ProgressSyncRecord)) {
         return false;
      }
      // Reference fields go through ProfileUtils.areEqual and the three longs through ==, stopping
      // at the first difference.
      if(!ProfileUtils.areEqual(this.contentId, ((ProgressSyncRecord)object0).contentId)) {
         return false;
      }
      if(!ProfileUtils.areEqual(this.contentType, ((ProgressSyncRecord)object0).contentType)) {
         return false;
      }
      if(!ProfileUtils.areEqual(this.videoId, ((ProgressSyncRecord)object0).videoId)) {
         return false;
      }
      if(!ProfileUtils.areEqual(this.season, ((ProgressSyncRecord)object0).season)) {
         return false;
      }
      if(!ProfileUtils.areEqual(this.episode, ((ProgressSyncRecord)object0).episode)) {
         return false;
      }
      if(this.position != ((ProgressSyncRecord)object0).position) {
         return false;
      }
      if(this.duration != ((ProgressSyncRecord)object0).duration) {
         return false;
      }
      if(this.lastWatched != ((ProgressSyncRecord)object0).lastWatched) {
         return false;
      }
      return ProfileUtils.areEqual(this.progressKey, ((ProgressSyncRecord)object0).progressKey);
   }

   @Override
   public int hashCode() {
      // contentId and progressKey are dereferenced directly, so both must be non-null here. The
      // running value is multiplied by 31 at each field, and the long fields are mixed in through
      // HashCombiner.hashLong.
      int v = HashCombiner.hashString(HashCombiner.hashString(this.contentId.hashCode() * 31, 31, this.contentType), 31, this.videoId);
      Integer integer0 = this.season;
      int v1 = (v + (integer0 == null ? 0 : integer0.hashCode())) * 31;
      Integer integer1 = this.episode;
      int v2 = HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashLong((v1 + (integer1 != null ? integer1.hashCode() : 0)) * 31, 31, this.position), 31, this.duration), 31, this.lastWatched);
      return this.progressKey.hashCode() + v2;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringBuilderHelper.start("ProgressSyncRecord(contentId=", this.contentId, ", contentType=", this.contentType, ", videoId=");
      // ToStringHelper.appendFields receives videoId and season together with the labels that
      // follow videoId. episode is appended right after.
      ToStringHelper.appendFields(this.season, this.videoId, ", season=", ", episode=", builder);
      builder.append(this.episode);
      builder.append(", position=");
      builder.append(this.position);
      HashCombiner.appendLong(builder, ", duration=", this.duration, ", lastWatched=");
      return builder.append(this.lastWatched).append(", progressKey=").append(this.progressKey).append(")").toString();
   }
}
