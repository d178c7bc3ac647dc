/*
 * Value type wrapping one dateFrom string, with equals, hashCode and toString all based on that
 * string alone; getType answers null.
 */
package unnamed;

public final class Changes implements TypedValue {
   public final String dateFrom;

   public Changes(String dateFrom) {
      super();
      this.dateFrom = dateFrom;
   }

   public final String getDateFrom() {
      return this.dateFrom;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Changes)) {
         return false;
      }
      Changes other = (Changes)obj;
      if (!ObjectChecks.areEqual(this.dateFrom, other.dateFrom)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // The hash is the string's own hash, so two Changes that are equal by dateFrom always share
      // a hash.
      int hash = this.dateFrom.hashCode();
      return hash;
   }

   @Override
   public String toString() {
      return "Changes(dateFrom=" + this.dateFrom + ')';
   }

   @Override
   public MediaType2 getType() {
      return null;
   }
}
