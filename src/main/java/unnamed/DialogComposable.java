/*
 * Captures the arguments of a SharedHelper.renderSlider call so that it can be replayed through
 * invoke. invoke casts its first argument to the composer type and ignores the second. It builds
 * the changed mask from columns with the lowest bit set, via UiHelpers3.mixBits, and passes rows
 * through unchanged as the final argument.
 */
package unnamed;

import kotlin.Unit;

public final class DialogComposable implements SuspendFunction2 {
   public final SharedHelper owner;
   public final boolean visible;
   public final boolean selected;
   public final InteractionSource shape;
   public final ListState modifier;
   public final Material3TextFieldColors colors;
   public final RangeValue typography;
   public final float width;
   public final float height;
   public final int columns;
   public final int rows;

   public DialogComposable(SharedHelper owner, boolean visible, boolean selected, InteractionSource shape, ListState modifier, Material3TextFieldColors colors, RangeValue typography, float width, float height, int columns, int rows) {
      this.owner = owner;
      this.visible = visible;
      this.selected = selected;
      this.shape = shape;
      this.modifier = modifier;
      this.colors = colors;
      this.typography = typography;
      this.width = width;
      this.height = height;
      this.columns = columns;
      this.rows = rows;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      z71 composer = (z71)composerObject;
      int changed = UiHelpers3.mixBits(this.columns | 1);
      // owner is the receiver, and the remaining fields keep their declaration order. The composer
      // and the mask are placed just before rows.
      this.owner.renderSlider(this.visible, this.selected, this.shape, this.modifier, this.colors, this.typography, this.width, this.height, composer, changed, this.rows);
      return Unit.INSTANCE;
   }
}
