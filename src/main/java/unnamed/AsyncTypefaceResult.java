/*
 * Wraps one result object, which may be null, as a value: equality delegates to
 * ProfileUtils.equalsNullable on the two results, the hash comes from the result, and toString
 * prints it inside AsyncTypefaceResult(result=...).
 */
package unnamed;

public final class AsyncTypefaceResult {
   public final Object result;

   public AsyncTypefaceResult(Object result) {
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AsyncTypefaceResult && ProfileUtils.equalsNullable(this.result, ((AsyncTypefaceResult) other).result)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      // A null result hashes to 0 instead of throwing.
      if (this.result == null) {
         hash = 0;
      } else {
         hash = this.result.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AsyncTypefaceResult(result=");
      builder.append(this.result);
      builder.append(')');
      return builder.toString();
   }
}
