package unnamed;

/**
 * The state a meta card is drawn in (ImageContent, CardLayoutLambda): disabled, a card that takes
 * no taps (it gets neither its tap nor its long-press callback).
 */
public final class CardState {
    public final boolean disabled;

    public CardState(boolean disabled) {
        this.disabled = disabled;
    }
}
