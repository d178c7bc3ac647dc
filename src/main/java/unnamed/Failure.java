/*
 * Wraps a Throwable as a serializable value whose equality, hash and text all come from the
 * wrapped exception.
 */
package unnamed;

import java.io.Serializable;

public class Failure implements Serializable {
   public final Throwable exception;

   public Failure(Throwable exception) {
      // getClass() serves as a null check, so a null exception fails here and hashCode can
      // dereference the field unguarded.
      exception.getClass();
      this.exception = exception;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof Failure) {
         Throwable otherException = ((Failure)other).exception;
         if (ProfileUtils.equalsNullable(this.exception, otherException)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Failure(");
      builder.append(this.exception);
      builder.append(")");
      return builder.toString();
   }
}
