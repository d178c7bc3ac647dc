/*
 * Presents a NamedSource as ComposeText. getText returns the display name read once in the
 * constructor and does not call displayName again.
 */
package unnamed;

public final class NamedSourceText extends ComposeText {
   public final NamedSource source;
   public final String name;

   public NamedSourceText(NamedSource source) {
      super();
      this.source = source;
      this.name = source.displayName();
   }

   @Override
   public final String getText() {
      return this.name;
   }
}
