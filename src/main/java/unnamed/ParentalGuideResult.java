/*
 * Holds five optional parental-guide ratings as strings and gives them value semantics. Two
 * results are equal when every field matches, with null matching only null. The hash and text form
 * cover the same five fields in the same order.
 */
package unnamed;

public final class ParentalGuideResult {
   public final String nudity;
   public final String violence;
   public final String profanity;
   public final String alcohol;
   public final String frightening;

   public ParentalGuideResult(String nudity, String violence, String profanity, String alcohol, String frightening) {
      this.nudity = nudity;
      this.violence = violence;
      this.profanity = profanity;
      this.alcohol = alcohol;
      this.frightening = frightening;
   }

   /**
    * Fields are compared in declaration order, and the first mismatch returns false.
    * equalsNullable is used because any field may be null.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParentalGuideResult)) {
         return false;
      } else {
         ParentalGuideResult that = (ParentalGuideResult)other;
         if (!ProfileUtils.equalsNullable(this.nudity, that.nudity)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.violence, that.violence)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.profanity, that.profanity)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.alcohol, that.alcohol)) {
            return false;
         } else {
            return ProfileUtils.equalsNullable(this.frightening, that.frightening);
         }
      }
   }

   @Override
   public final int hashCode() {
      String field = this.nudity;
      // Stays 0 when frightening is null, the same value every other null field contributes.
      int frighteningHash = 0;
      int nudityHash;
      if (field == null) {
         nudityHash = 0;
      } else {
         nudityHash = field.hashCode();
      }

      field = this.violence;
      int violenceHash;
      if (field == null) {
         violenceHash = 0;
      } else {
         violenceHash = field.hashCode();
      }

      field = this.profanity;
      int profanityHash;
      if (field == null) {
         profanityHash = 0;
      } else {
         profanityHash = field.hashCode();
      }

      field = this.alcohol;
      int alcoholHash;
      if (field == null) {
         alcoholHash = 0;
      } else {
         alcoholHash = field.hashCode();
      }

      field = this.frightening;
      if (field != null) {
         frighteningHash = field.hashCode();
      }

      // Combines the five hashes with multiplier 31 in field order, wrapping on int overflow. With
      // all fields null the result is 0. With only frightening set to "a" it is 97, and with only
      // nudity set to "a" it is 97 × 31⁴ = 89581537.
      return ((((nudityHash * 31 + violenceHash) * 31 + profanityHash) * 31 + alcoholHash) * 31) + frighteningHash;
   }

   /**
    * A null field prints as the word null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ParentalGuideResult(nudity=");
      builder.append(this.nudity);
      builder.append(", violence=");
      builder.append(this.violence);
      builder.append(", profanity=");
      builder.append(this.profanity);
      builder.append(", alcohol=");
      builder.append(this.alcohol);
      builder.append(", frightening=");
      builder.append(this.frightening);
      builder.append(")");
      return builder.toString();
   }
}
