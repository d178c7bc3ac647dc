/*
 * Forwards inset updates to its target, converting the type mask through InsetsConverter and the
 * rect to platform insets.
 */
package unnamed;

public class InsetsDecoration extends InsetsDecorationBase {
   public InsetsDecoration() {
   }

   @Override
   public void applyInsets(int typeMask, InsetRect insets) {
      this.target.setInsets(InsetsConverter.toInsetsType(typeMask), insets.toInsets());
   }

   public InsetsDecoration(InsetsSnapshot snapshot) {
      super(snapshot);
   }
}
