/*
 * Captures the arguments of one ComposeLabelBlock call so that the call can be replayed later with
 * a composer. invoke casts its first argument to Composer and ignores the second. It passes every
 * stored field on unchanged, and builds the changed mask from flags with its lowest bit forced on,
 * run through UiHelpers3.mixBits.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlock2 implements SuspendFunction2 {
   public final String label;
   public final float size;
   public final boolean enabled;
   public final boolean expanded;
   public final float alpha;
   public final long duration;
   public final boolean visible;
   public final CallbackHolder shape;
   public final int flags;

   public ComposableBlock2(String label, float size, boolean enabled, boolean expanded, float alpha, long duration, boolean visible, CallbackHolder shape, int flags) {
      this.label = label;
      this.size = size;
      this.enabled = enabled;
      this.expanded = expanded;
      this.alpha = alpha;
      this.duration = duration;
      this.visible = visible;
      this.shape = shape;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // Only the stored flags feed the mask; the second invoke argument plays no part.
      int changed = UiHelpers3.mixBits(this.flags | 1);
      ComposeBlocks.ComposeLabelBlock(this.label, this.size, this.enabled, this.expanded, this.alpha, this.duration, this.visible, this.shape, composer, changed);
      return Unit.INSTANCE;
   }
}
