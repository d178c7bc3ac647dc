/*
 * Compose content lambda that draws an optional loading indicator and spacer, then a label text
 * styled from the theme's typography. It takes the composer and the changed bitmask from its
 * second and third arguments and ignores the first. The tint and text come from the fields set at
 * construction.
 */
package unnamed;

public final class IconLabelRenderer implements ThreeArgFunction {
   public final boolean showIcon;
   public final long iconTint;
   public final String labelText;

   public IconLabelRenderer(boolean showIcon, ItemHolder iconTintArg, long iconTint, String labelText) {
      this.showIcon = showIcon;
      this.iconTint = iconTint;
      this.labelText = labelText;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      z71 composer = (z71)composerArg;
      int changed = (Integer)changedArg;
      // Tests bits 0 and 4 together, and only a masked value of exactly 16 counts as unchanged.
      // For example, changed 16 gives false, while 17 or 0 gives true.
      boolean hasChanges = (changed & 17) != 16;
      e23 composerImpl = (e23)composer;
      // When this check fails, none of the content is emitted and a0 is called instead.
      if (composerImpl.X(changed & 1, hasChanges)) {
         if (this.showIcon) {
            // Each branch calls g0 with its own constant and then r(false), so both branches make
            // the same shape of calls.
            composerImpl.g0(-1687909144);
            EmptyArray baseModifier = EmptyArray.INSTANCE;
            LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.b.n(baseModifier, 16.0F), this.iconTint, 0.0F, false, composer, 0, 12);
            ComposeSpacer.b(composer, androidx.compose.foundation.layout.b.r(baseModifier, 8.0F));
            composerImpl.r(false);
         } else {
            composerImpl.g0(-1687690997);
            composerImpl.r(false);
         }

         // The style is read from the current theme on every run of the body, so a theme change
         // restyles the label.
         wh9 labelStyle = ((MaterialThemeValues)composerImpl.k(LocalTheme.current)).typography.labelStyle;
         BasicText.text(this.labelText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110590);
      } else {
         composerImpl.a0();
      }

      return qra.a;
   }
}
