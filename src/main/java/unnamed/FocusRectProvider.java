/*
 * Supplies the focus rectangle of an embedded view as a LayoutInfo.
 */
package unnamed;

public interface FocusRectProvider {

    LayoutInfo getEmbeddedViewFocusRect();
}
