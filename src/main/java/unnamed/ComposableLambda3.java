package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * Kind 0 comes from the ListState constructor and draws the text cursor handle (DeepLinkUtils.ShapeIndicator). Kind 1 comes from the String
 * constructor and renders text. The int argument of the second constructor is dropped.
 */
public final class ComposableLambda3 implements p03 {
   public final int kind;
   public final long size;
   public final Object content;

   public ComposableLambda3(long size, ListState content) {
      this.kind = 0;
      this.size = size;
      this.content = content;
   }

   public ComposableLambda3(String content, int ignored, long size) {
      this.kind = 1;
      this.content = content;
      this.size = size;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Unit unit = qra.a;
      long size = this.size;
      Object content = this.content;
      switch (kind) {
         case 0: {
            ListState modifier = (ListState) content;
            z71 composer = (z71) o;
            int changed = (Integer) o1;
            // Only a low two-bit pattern of 2 clears shouldRender, and bit 0 is passed separately
            // as forceFlag.
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            e23 composerImpl = (e23) composer;
            if (composerImpl.X(forceFlag, shouldRender)) {
               // 0x7FC000007FC00000: both packed halves are NaN, i.e. the size is unspecified
               if (size != 9205357640488583168L) {
                  composerImpl.g0(-1244013944);
                  ListState padded = androidx.compose.foundation.layout.b.m(modifier, i82.b(size), i82.a(size), 0.0F, 0.0F, 12);
                  ComposeMeasurePolicy measurePolicy = RippleDefaults.boxPolicy(DefaultAlignments.defaultAlignment, false);
                  int keyHash = Long.hashCode(composerImpl.U);
                  g76 localMap = composerImpl.m();
                  ListState materialized = ComposeUtils2.rememberModifier(composer, padded);
                  ComposeUiNodeCompanion.c.getClass();
                  composerImpl.j0();
                  if (composerImpl.T) {
                     composerImpl.l(LayoutNode.d0);
                  } else {
                     composerImpl.s0();
                  }

                  ComposeHelpersKt.updateHelper(composer, DefaultAlignments.measurePolicySetter, measurePolicy);
                  ComposeHelpersKt.updateHelper(composer, DefaultAlignments.localMapSetter, localMap);
                  Integer boxedKeyHash = keyHash;
                  ComposeHelpersKt.updateHelper(composer, DefaultAlignments.keyHashSetter, boxedKeyHash);
                  ComposeHelpersKt.applyDefaultKey(composer);
                  ComposeHelpersKt.updateHelper(composer, DefaultAlignments.modifierSetter, materialized);
                  // The modifier is already folded into padded, so the handle inside the sized
                  // layout gets null and 1. The unsized branch passes the modifier itself with 0.
                  DeepLinkUtils.ShapeIndicator(0, 1, composer, null);
                  composerImpl.r(true);
                  composerImpl.r(false);
               } else {
                  composerImpl.g0(-1243644858);
                  DeepLinkUtils.ShapeIndicator(0, 0, composer, modifier);
                  composerImpl.r(false);
               }
            } else {
               composerImpl.a0();
            }

            return unit;
         }
         default: {
            String text = (String) content;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            // The incoming changed flags are only null-checked, and the renderer always receives
            // mixBits(1).
            StatusMapper.render(text, size, composer, UiHelpers3.mixBits(1));
            return unit;
         }
      }
   }
}
