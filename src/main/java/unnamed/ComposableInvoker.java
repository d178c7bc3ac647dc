package unnamed;

import kotlin.Unit;

/**
 * Mode 0 draws the text cursor handle and any other mode draws the labeled icon row. Both get value,
 * scope and mixBits(1).
 */
public final class ComposableInvoker implements Lambda2 {
   public final int mode;
   public final Modifier2 scope;
   public final int value;

   public ComposableInvoker(Modifier2 scope, int flags, int value, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Unit unit = UnitValue.INSTANCE;
      Composer2 composer = (Composer2) composerArg;
      switch (this.mode) {
         case 0:
            DeepLinkUtils.ShapeIndicator(BitUtils.mixBits(1), this.value, (z71) composer, (nc5) this.scope);
            return unit;
         default:
            CatalogUtils.LabeledIconRow(BitUtils.mixBits(1), this.value, composer, this.scope);
            return unit;
      }
   }
}
