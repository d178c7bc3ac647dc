package unnamed;

/**
 * The owner of a popup's layout as the popup's content (ContentLambda) reads it: whether the popup
 * can be placed yet (its content is drawn transparent until then), and the content's size that
 * the content reports after it is measured. PopupLayout is one.
 */
public interface LayoutOwner {
    boolean getCanCalculatePosition();

    void setPopupContentSize(Object size);
}
