/*
 * Three variance kinds whose toString returns the stored label; only IN_VARIANCE has isCovariant
 * false.
 */
package unnamed;

public enum Variance2 implements VarianceKind {
   INVARIANT("", true),
   IN_VARIANCE("in", false),
   OUT_VARIANCE("out", true);

   public final String label;
   public final boolean isCovariant;

   Variance2(String label, boolean isCovariant) {
      this.label = label;
      this.isCovariant = isCovariant;
   }

   @Override
   public final String toString() {
      return this.label;
   }
}
