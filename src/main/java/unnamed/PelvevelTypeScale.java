/*
 * Immutable value holding ten text styles for a type scale, from labelXs up to displayMd. equals,
 * hashCode and toString all cover the same ten fields. Two scales are therefore equal exactly when
 * each pair of styles is equal, and equal scales hash alike.
 */
package unnamed;

public final class PelvevelTypeScale {
   public final TextStyle3 labelXs;
   public final TextStyle3 labelSm;
   public final TextStyle3 bodySm;
   public final TextStyle3 bodyMd;
   public final TextStyle3 bodyLg;
   public final TextStyle3 titleSm;
   public final TextStyle3 titleMd;
   public final TextStyle3 titleLg;
   public final TextStyle3 displaySm;
   public final TextStyle3 displayMd;

   /**
    * Stores the styles as given. equals and hashCode call methods on each field, so every argument
    * must be non-null or those calls throw NullPointerException.
    */
   public PelvevelTypeScale(TextStyle3 labelXs, TextStyle3 labelSm, TextStyle3 bodySm, TextStyle3 bodyMd, TextStyle3 bodyLg, TextStyle3 titleSm, TextStyle3 titleMd, TextStyle3 titleLg, TextStyle3 displaySm, TextStyle3 displayMd) {
      super();
      this.labelXs = labelXs;
      this.labelSm = labelSm;
      this.bodySm = bodySm;
      this.bodyMd = bodyMd;
      this.bodyLg = bodyLg;
      this.titleSm = titleSm;
      this.titleMd = titleMd;
      this.titleLg = titleLg;
      this.displaySm = displaySm;
      this.displayMd = displayMd;
   }

   @Override
   public boolean equals(Object object0) {
      if(this == object0) {
         return true;
      }
      // Any other type, including null, is unequal. Fields are then compared in declaration order,
      // and the first mismatch returns false.
      if(!(object0 instanceof PelvevelTypeScale)) {
         return false;
      }
      if(!this.labelXs.equals(((PelvevelTypeScale)object0).labelXs)) {
         return false;
      }
      if(!this.labelSm.equals(((PelvevelTypeScale)object0).labelSm)) {
         return false;
      }
      if(!this.bodySm.equals(((PelvevelTypeScale)object0).bodySm)) {
         return false;
      }
      if(!this.bodyMd.equals(((PelvevelTypeScale)object0).bodyMd)) {
         return false;
      }
      if(!this.bodyLg.equals(((PelvevelTypeScale)object0).bodyLg)) {
         return false;
      }
      if(!this.titleSm.equals(((PelvevelTypeScale)object0).titleSm)) {
         return false;
      }
      if(!this.titleMd.equals(((PelvevelTypeScale)object0).titleMd)) {
         return false;
      }
      if(!this.titleLg.equals(((PelvevelTypeScale)object0).titleLg)) {
         return false;
      }
      if(!this.displaySm.equals(((PelvevelTypeScale)object0).displaySm)) {
         return false;
      }
      return this.displayMd.equals(((PelvevelTypeScale)object0).displayMd);
   }

   @Override
   public int hashCode() {
      // labelXs's hash is multiplied by 31, and each later field is folded in through
      // HashHelper.combine with factor 31. displayMd's hash is added last, without another
      // multiply.
      int v = this.labelXs.hashCode() * 31;
      int v1 = HashHelper.combine(this.labelSm, v, 31);
      int v2 = HashHelper.combine(this.bodySm, v1, 31);
      int v3 = HashHelper.combine(this.bodyMd, v2, 31);
      int v4 = HashHelper.combine(this.bodyLg, v3, 31);
      int v5 = HashHelper.combine(this.titleSm, v4, 31);
      int v6 = HashHelper.combine(this.titleMd, v5, 31);
      int v7 = HashHelper.combine(this.titleLg, v6, 31);
      int v8 = HashHelper.combine(this.displaySm, v7, 31);
      return this.displayMd.hashCode() + v8;
   }

   @Override
   public String toString() {
      // Lists the fields in declaration order, using each style's own toString.
      return "PelvevelTypeScale(labelXs=" + this.labelXs + ", labelSm=" + this.labelSm + ", bodySm=" + this.bodySm + ", bodyMd=" + this.bodyMd + ", bodyLg=" + this.bodyLg + ", titleSm=" + this.titleSm + ", titleMd=" + this.titleMd + ", titleLg=" + this.titleLg + ", displaySm=" + this.displaySm + ", displayMd=" + this.displayMd + ")";
   }
}
