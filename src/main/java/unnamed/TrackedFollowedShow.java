/*
 * Serializable record of a followed show: content id, content type and the date it was followed as
 * an ISO string. One constructor serves deserialization and checks that all three keys were
 * present; the other is for direct use.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class TrackedFollowedShow {
   public static final TrackedFollowedShowCompanion Companion = new TrackedFollowedShowCompanion();
   public final String contentId;
   public final String contentType;
   public final String followedOnIsoDate;

   /**
    * seen0 has bit i set for each decoded field. All three fields are required, so mask 7 must be
    * fully set. For example, seen0 = 3 (date missing) gives 3 & 7 = 3 and reports the missing
    * fields.
    */
   public TrackedFollowedShow(int seen0, String contentId, String contentType, String followedOnIsoDate) {
      if (7 != (seen0 & 7)) {
         ComposeHelpersKt.throwMissingFields(seen0, 7, TrackedFollowedShowSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.contentId = contentId;
         this.contentType = contentType;
         this.followedOnIsoDate = followedOnIsoDate;
      }
   }

   public TrackedFollowedShow(String contentId, String contentType, String followedOnIsoDate) {
      // contentId and contentType are null-checked here through getClass; followedOnIsoDate is
      // taken as given.
      contentId.getClass();
      contentType.getClass();
      this.contentId = contentId;
      this.contentType = contentType;
      this.followedOnIsoDate = followedOnIsoDate;
   }

   public final String getContentId() {
      return this.contentId;
   }

   public final String getContentType() {
      return this.contentType;
   }

   public final String getFollowedOnIsoDate() {
      return this.followedOnIsoDate;
   }

   /**
    * Equal only to another TrackedFollowedShow whose three fields all match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackedFollowedShow)) {
         return false;
      } else {
         TrackedFollowedShow that = (TrackedFollowedShow)other;
         if (!ProfileUtils.equalsNullable(this.contentId, that.contentId)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.contentType, that.contentType)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.followedOnIsoDate, that.followedOnIsoDate)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // contentId's hash times 31 is combined with contentType by HashCombiner.accumulate, then
      // followedOnIsoDate's hash is added.
      int partial = HashCombiner.accumulate(this.contentId.hashCode() * 31, 31, this.contentType);
      return this.followedOnIsoDate.hashCode() + partial;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TrackedFollowedShow(contentId=");
      builder.append(this.contentId);
      builder.append(", contentType=");
      builder.append(this.contentType);
      builder.append(", followedOnIsoDate=");
      builder.append(this.followedOnIsoDate);
      builder.append(")");
      return builder.toString();
   }
}
