/*
 * Stores the ten arguments of one TextFieldKt.Surface call so the call can be run again. invoke
 * takes a composer and an Integer, passes the stored values to Surface with the first flags word
 * remixed, and returns qra.a.
 */
package unnamed;

public final class ComposableInvocation implements p03 {
   public final ContentSlot slotContent;
   public final ExpandableController style;
   public final ListState modifier;
   public final long startOffset;
   public final long endOffset;
   public final boolean enabled;
   public final boolean selected;
   public final CallbackHolder colors;
   public final int changedFlags;
   public final int changedFlagsAlt;

   public ComposableInvocation(ContentSlot slotContent, ExpandableController style, ListState modifier, long startOffset, long endOffset, boolean enabled, boolean selected, CallbackHolder colors, int changedFlags, int changedFlagsAlt) {
      this.slotContent = slotContent;
      this.style = style;
      this.modifier = modifier;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.enabled = enabled;
      this.selected = selected;
      this.colors = colors;
      this.changedFlags = changedFlags;
      this.changedFlagsAlt = changedFlagsAlt;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      z71 composer = (z71) o;
      ((Integer) o1).getClass();
      // The incoming Integer is only null-checked. The stored changedFlags, with bit 0 forced on,
      // go through UiHelpers3.mixBits, so changedFlags 4 is sent as mixBits(5).
      int flags = UiHelpers3.mixBits(this.changedFlags | 1);
      TextFieldKt.Surface(this.slotContent, this.style, this.modifier, this.startOffset, this.endOffset, this.enabled, this.selected, this.colors, composer, flags, this.changedFlagsAlt);
      return qra.a;
   }
}
