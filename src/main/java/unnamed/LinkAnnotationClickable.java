/*
 * A clickable link item made of a tag and an optional TextLinkStyles. Equality and hashing cover
 * both fields, while toString shows only the tag.
 */
package unnamed;

public final class LinkAnnotationClickable extends ClickableItem {
   public final String tag;
   public final TextLinkStyles linkInteractionListener;

   public LinkAnnotationClickable(String tag, TextLinkStyles linkInteractionListener) {
      this.tag = tag;
      this.linkInteractionListener = linkInteractionListener;
   }

   @Override
   public TextLinkStyles a() {
      return this.linkInteractionListener;
   }

   public String getTag() {
      return this.tag;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkAnnotationClickable)) {
         return false;
      } else {
         LinkAnnotationClickable clickable = (LinkAnnotationClickable)other;
         // The tag is used without a null check here and in hashCode. The listener may be null.
         if (this.tag.equals(clickable.tag) && pp3.D(this.linkInteractionListener, clickable.linkInteractionListener)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int tagHash = this.tag.hashCode() * 31;
      TextLinkStyles listener = this.linkInteractionListener;
      int listenerHash = 0;
      if (listener != null) {
         listenerHash = listener.hashCode();
      }

      // For example, a tag hash of 1 and a null listener give (31+0)*31 = 961.
      return (tagHash + listenerHash) * 31;
   }

   @Override
   public String toString() {
      // The listener is not printed, so two unequal items can produce the same text.
      return BuilderUtils.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
   }
}
