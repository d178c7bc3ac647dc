/*
 * Turns a DragProgressHolder's state into values used for drawing. Mode 0 reads the provider's
 * current number as a float. Modes 1 and 2 set a scale fraction based on how far the scroll offset
 * is short of its maximum.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

public final class ProgressScaleLambda implements Lambda1 {
   public final int caseId;
   public final DragProgressHolder state;

   public ProgressScaleLambda(DragProgressHolder state, int caseId) {
      this.caseId = caseId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = UnitValue.INSTANCE;
      float fallback = 1.0F;
      DragProgressHolder holder = this.state;
      switch (this.caseId) {
         case 0:
            return ((Number) holder.provider.invoke()).floatValue();
         case 1: {
            ScaleScope canvas = (ScaleScope) argument;
            ScrollDragState scroll = holder.scrollState;
            float offset = ((MutableFloatState) scroll.offset).getValue();
            float max = scroll.getRange().getMax();
            float gap;
            // The remaining gap to the maximum, or 0 once the offset reaches or passes it; a gap
            // of 0 keeps the fraction at 1.
            if (offset < max) {
               gap = max - offset;
            } else {
               gap = 0.0F;
            }
            // The low 32 bits of the size hold the height's float bits. Example: height 200,
            // maximum 100 and offset 40 give a gap of 60, so the fraction is 260 / 200 = 1.3.
            canvas.setFraction(gap > 0.0F
                  ? (Float.intBitsToFloat((int) (canvas.size & 0xffffffffL)) + gap)
                  / Float.intBitsToFloat((int) (canvas.size & 0xffffffffL)) : fallback);
            // The pivot fractions are 0.5 and 0.0, packed as two floats.
            canvas.setPivot(BitUtils.packFloats(0.5F, 0.0F));
            return unit;
         }
         default: {
            ScaleScope canvas = (ScaleScope) argument;
            ScrollDragState scroll = holder.scrollState;
            float offset = ((MutableFloatState) scroll.offset).getValue();
            float max = scroll.getRange().getMax();
            float gap;
            if (offset < max) {
               gap = max - offset;
            } else {
               gap = 0.0F;
            }
            // inverse of the stretch applied in case 1
            canvas.setFraction(gap > 0.0F
                  ? 1.0F / ((Float.intBitsToFloat((int) (canvas.size & 0xffffffffL)) + gap)
                  / Float.intBitsToFloat((int) (0xffffffffL & canvas.size))) : fallback);
            canvas.setPivot(BitUtils.packFloats(0.5F, 0.0F));
            return unit;
         }
      }
   }
}
