/*
 * Resumption frame for FloatSliderController.fetchRange: it saves the result, sets label's sign
 * bit and re-enters fetchRange, with a long kept in J$0 between suspensions.
 */
package unnamed;

public final class FloatSliderRangeContinuation extends KotlinContinuationImpl {
   public long J$0;
   public Object result;
   public int label;
   public final FloatSliderController this$0;

   public FloatSliderRangeContinuation(FloatSliderController controller, KotlinContinuationImpl completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchRange(0L, 0L, this);
   }
}
