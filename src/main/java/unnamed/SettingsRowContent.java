/*
 * Stores twenty-one settings values in fields and passes them, in constructor order, to
 * SettingsScreen each time it is invoked.
 */
package unnamed;

/**
 * Captures every argument of ComposeComponentsKt.SettingsScreen (its restart block) so the same
 * screen can be replayed later with a composer.
 */
public final class SettingsRowContent implements SuspendFunction2 {
   public final boolean enabled;
   public final boolean checked;
   public final boolean selected;
   public final float alpha;
   public final boolean expanded;
   public final String title;
   public final String subtitle;
   public final String summary;
   public final String label;
   public final boolean loading;
   public final int maxLines;
   public final PlaybackEngine colors;
   public final MpvVideoOutput shape;
   public final boolean showDivider;
   public final boolean showIcon;
   public final int padding;
   public final boolean primary;
   public final boolean highlighted;
   public final boolean dimmed;
   public final String description;
   public final String testTag;


   /**
    * Each argument lands in the field of the same position; the trailing flags argument is not
    * kept.
    */
   public SettingsRowContent(boolean enabled, boolean checked, boolean selected, float alpha, boolean expanded, String title, String subtitle, String summary, String label, boolean loading, int maxLines, PlaybackEngine colors, MpvVideoOutput shape, boolean showDivider, boolean showIcon, int padding, boolean primary, boolean highlighted, boolean dimmed, String description, String testTag, int flags) {
      this.enabled = enabled;
      this.checked = checked;
      this.selected = selected;
      this.alpha = alpha;
      this.expanded = expanded;
      this.title = title;
      this.subtitle = subtitle;
      this.summary = summary;
      this.label = label;
      this.loading = loading;
      this.maxLines = maxLines;
      this.colors = colors;
      this.shape = shape;
      this.showDivider = showDivider;
      this.showIcon = showIcon;
      this.padding = padding;
      this.primary = primary;
      this.highlighted = highlighted;
      this.dimmed = dimmed;
      this.description = description;
      this.testTag = testTag;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      // The composer argument must be a z71, and any other type fails with ClassCastException.
      z71 composer = (z71)composerObj;
      ((Integer)changedObj).intValue();
      // The flags passed on are always UiHelpers3.mixBits(1), whatever changed value the caller
      // gave, though that value must still unbox as an Integer.
      int changed = UiHelpers3.mixBits(1);
      // The field order here must stay in step with SettingsScreen's parameter list, since the
      // values are passed by position.
      ComposeComponentsKt.SettingsScreen(this.enabled, this.checked, this.selected, this.alpha, this.expanded, this.title, this.subtitle, this.summary, this.label, this.loading, this.maxLines, this.colors, this.shape, this.showDivider, this.showIcon, this.padding, this.primary, this.highlighted, this.dimmed, this.description, this.testTag, composer, changed);
      return UnitValue.INSTANCE;
   }
}
