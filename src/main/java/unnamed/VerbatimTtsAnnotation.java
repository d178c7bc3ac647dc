/*
 * Annotation carrying one verbatim string, with equality, hashing and text form all based on that
 * string alone.
 */
package unnamed;

public class VerbatimTtsAnnotation implements AnnotatedItem {
   public final String verbatim;

   public VerbatimTtsAnnotation(String verbatim) {
      this.verbatim = verbatim;
   }

   public final String getVerbatim() {
      return this.verbatim;
   }

   /**
    * Equal to itself, or to any VerbatimTtsAnnotation with an equal verbatim. verbatim is
    * dereferenced here, so it must not be null for equals or hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerbatimTtsAnnotation && this.verbatim.equals(((VerbatimTtsAnnotation)other).verbatim)) {
            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.verbatim.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("VerbatimTtsAnnotation(verbatim=");
      builder.append(this.verbatim);
      builder.append(")");
      return builder.toString();
   }
}
