/*
 * Immutable holder for one search result: a type string, a score, and a movie and a show item, all
 * nullable. The constructor takes a bit mask saying which arguments were actually supplied.
 * equals, hashCode and toString all use the four fields as values.
 */
package unnamed;

@SerializableAnnotation
public final class TraktCommentsSearchResultDto {
   public static final TraktCommentsSearchResultDtoCompanion Companion;
   public final String type;
   public final Double score;
   public final TraktSearchItem movie;
   public final TraktSearchItem show;

   static {
      TraktCommentsSearchResultDtoCompanion companion = new TraktCommentsSearchResultDtoCompanion();
      Companion = companion;
   }

   /**
    * Bits 1, 2, 4 and 8 mark type, score, movie and show as present; a clear bit forces that field
    * to null whatever was passed. For example, mask 5 keeps type and movie and sets score and show
    * to null.
    */
   public TraktCommentsSearchResultDto(int mask, String type, Double score, TraktSearchItem movie, TraktSearchItem show) {
      if ((mask & 1) == 0) {
         type = null;
      }

      this.type = type;
      if ((mask & 2) == 0) {
         score = null;
      }

      this.score = score;
      if ((mask & 4) == 0) {
         movie = null;
      }

      this.movie = movie;
      if ((mask & 8) == 0) {
         show = null;
      }

      this.show = show;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraktCommentsSearchResultDto)) {
         return false;
      } else {
         TraktCommentsSearchResultDto dto = (TraktCommentsSearchResultDto)other;
         // Fields are compared in declaration order with null-aware equality, stopping at the
         // first mismatch.
         if (!ProfileUtils.equalsNullable(this.type, dto.type)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.score, dto.score)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.movie, dto.movie)) {
            return false;
         } else {
            return ProfileUtils.equalsNullable(this.show, dto.show);
         }
      }
   }

   @Override
   public final int hashCode() {
      String type = this.type;
      int showHash = 0;
      int typeHash;
      if (type == null) {
         typeHash = 0;
      } else {
         typeHash = type.hashCode();
      }

      Double score = this.score;
      int scoreHash;
      if (score == null) {
         scoreHash = 0;
      } else {
         scoreHash = score.hashCode();
      }

      TraktSearchItem movie = this.movie;
      int movieHash;
      if (movie == null) {
         movieHash = 0;
      } else {
         movieHash = movie.hashCode();
      }

      TraktSearchItem show = this.show;
      if (show != null) {
         showHash = show.hashCode();
      }

      // Combines the four hashes with multiplier 31, counting a null field as 0, so objects that
      // are equal under equals get equal hashes.
      return ((typeHash * 31 + scoreHash) * 31 + movieHash) * 31 + showHash;
   }

   @Override
   public final String toString() {
      return "TraktCommentsSearchResultDto(type=" + this.type + ", score=" + this.score + ", movie=" + this.movie + ", show=" + this.show + ")";
   }
}
