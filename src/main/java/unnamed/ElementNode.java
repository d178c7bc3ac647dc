/*
 * Wraps a DOM Element as a NodeResult with kind code 22 and keeps the element.
 */
package unnamed;

import org.w3c.dom.Element;

public final class ElementNode extends NodeResult {
   public final Element element;

   public ElementNode(Element element) {
      super(22, element);
      this.element = element;
   }
}
