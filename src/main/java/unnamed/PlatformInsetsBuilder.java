/*
 * Forwards each inset update to e.setInsets after mapping the type mask through g8b.a and
 * converting the rect with InsetRect.e.
 */
package unnamed;

public class PlatformInsetsBuilder extends r7b {
   public PlatformInsetsBuilder() {
   }

   public PlatformInsetsBuilder(h8b compat) {
      super(compat);
   }

   @Override
   public void d(int typeMask, InsetRect insets) {
      this.e.setInsets(g8b.a(typeMask), insets.e());
   }
}
