/*
 * Stores the arguments of one ColorHelper.DrawSpacer call so that the call can be repeated later
 * as a two-argument function that receives a composer. The second invoke argument is ignored, and
 * Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderLambda implements Function2 {
   public final int $changed;
   public final int $changed1;
   public final Modifier2 $hovered;
   public final DensityValue $icon;
   public final float $onClick;
   public final float $pressed;

   public ComposeRenderLambda(Modifier2 hovered, DensityValue icon, float onClick, float pressed, int changed, int changed1) {
      this.$hovered = hovered;
      this.$icon = icon;
      this.$onClick = onClick;
      this.$pressed = pressed;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer2 composer2 = (Composer2)composer;
      // Bit 1 is forced on in $changed before the value passes through mixBits, while $changed1 is
      // passed on unchanged.
      int flags = ResultKt.mixBits(this.$changed | 1);
      ColorHelper.DrawSpacer(this.$hovered, this.$icon, this.$onClick, this.$pressed, composer2, flags, this.$changed1);
      return Unit.INSTANCE;
   }
}
