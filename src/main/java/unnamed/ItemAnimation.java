package unnamed;

/** The modifier that animates a lazy list item's appearance, placement and disappearance (animateItem). */
public interface ItemAnimation extends ModifierElement {
}
