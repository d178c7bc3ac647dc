/*
 * Holds a result index with an optional section and an optional error. equals and hashCode compare
 * all three fields, and toString prints them.
 */
package unnamed;

public final class IndexedSearchResult {
   public final int index;
   public final HomeCatalogSection section;
   public final Throwable error;

   // a set 2 in defaultsMask leaves the section null, a set 4 the error
   public IndexedSearchResult(int index, HomeCatalogSection section, Throwable error, int defaultsMask) {
      // The mask overrides the arguments passed in: mask 6 nulls both the section and the error
      // whatever was given. Bit 1 is never checked, so index is always kept.
      if ((defaultsMask & 2) != 0) {
         section = null;
      }

      if ((defaultsMask & 4) != 0) {
         error = null;
      }

      this.index = index;
      this.section = section;
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IndexedSearchResult)) {
         return false;
      } else {
         IndexedSearchResult result = (IndexedSearchResult)other;
         if (this.index != result.index) {
            return false;
         } else if (!pp3.D(this.section, result.section)) {
            return false;
         } else {
            return pp3.D(this.error, result.error);
         }
      }
   }

   @Override
   public int hashCode() {
      int indexHash = Integer.hashCode(this.index);
      HomeCatalogSection section = this.section;
      int errorHash = 0;
      int sectionHash;
      if (section == null) {
         sectionHash = 0;
      } else {
         sectionHash = section.hashCode();
      }

      // Fields are combined with the multiplier 31, and a null field counts as 0. For example,
      // index 1 with both fields null gives (1*31+0)*31+0 = 961.
      int result = (indexHash * 31 + sectionHash) * 31;
      Throwable error = this.error;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public String toString() {
      int index = this.index;
      HomeCatalogSection section = this.section;
      Throwable error = this.error;
      // A null section or error prints as "null".
      StringBuilder builder = new StringBuilder("IndexedSearchResult(index=");
      builder.append(index);
      builder.append(", section=");
      builder.append(section);
      builder.append(", error=");
      builder.append(error);
      builder.append(")");
      return builder.toString();
   }
}
