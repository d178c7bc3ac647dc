/*
 * Holds four easing curves and compares, hashes and prints them as a value. The durations 0, 150,
 * 220, 300, 250, 400 and 700 exist only as constants inside hashCode and toString.
 */
package unnamed;

public final class MotionTokens {
   public final ColorTransfer accelerate;
   public final ColorTransfer decelerate;
   public final ColorTransfer emphasized;
   public final ColorTransfer standard;

   public MotionTokens(ColorTransfer standard, ColorTransfer emphasized, ColorTransfer decelerate, ColorTransfer accelerate) {
      super();
      // The getClass calls reject any null curve with NullPointerException, so hashCode can call
      // hashCode on each field without a null check.
      standard.getClass();
      emphasized.getClass();
      decelerate.getClass();
      accelerate.getClass();
      this.standard = standard;
      this.emphasized = emphasized;
      this.decelerate = decelerate;
      this.accelerate = accelerate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof MotionTokens) {
            MotionTokens tokens = (MotionTokens)other;
            if (ProfileUtils.equalsNullable(this.standard, tokens.standard) && ProfileUtils.equalsNullable(this.emphasized, tokens.emphasized) && ProfileUtils.equalsNullable(this.decelerate, tokens.decelerate) && ProfileUtils.equalsNullable(this.accelerate, tokens.accelerate)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds in the fixed duration values before the easing curves
      int base = CommonUtils.hashStep(700,
              CommonUtils.hashStep(400, CommonUtils.hashStep(250, CommonUtils.hashStep(300, CommonUtils.hashStep(220, CommonUtils.hashStep(150, Integer.hashCode(0) * 31, 31), 31), 31), 31), 31),
              31);
      // Each curve's hash is added and the sum multiplied by 31, in the order standard,
      // emphasized, decelerate, accelerate. The last one is added without a further multiply.
      int result = (this.standard.hashCode() + base) * 31;
      result = (this.emphasized.hashCode() + result) * 31;
      result = (this.decelerate.hashCode() + result) * 31;
      return this.accelerate.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "PelvevelMotionTokens(instantMillis=0, fastMillis=150, normalMillis=220, sheetEnterMillis=300, sheetExitMillis=250, slowMillis=400, cinematicMillis=700, standard=" + this.standard + ", emphasized=" + this.emphasized + ", decelerate=" + this.decelerate + ", accelerate=" + this.accelerate + ")";
   }
}
