/*
 * A toggle node whose semantics report the expanded field as its expanded state. The constructor
 * leaves expanded false and passes everything else to ToggleNodeBase.
 */
package unnamed;

public final class ToggleSemanticsNode extends ToggleNodeBase {
   public boolean expanded;

   @Override
   public final void applySemantics(SemanticsNodeBuilder builder) {
      SemanticsUtils.setExpandedState(builder, this.expanded);
   }

   public ToggleSemanticsNode(InteractionSource interactionSource, Transformer transformer, boolean enabled, boolean selected, String label, LayoutStyle style, ContentSlot onClick) {
      super(interactionSource, transformer, enabled, selected, label, style, onClick);
   }
}
