package unnamed;

/**
 * The scroll target DispatchFunction3 kind 5 reads (which no code makes): pendingAnimation, the
 * animation that moves it, when one runs (its value is the position written).
 */
public final class SlotHolder {
    public Animatable pendingAnimation;
    /** The text input node a text field's binding reads its state from (DispatchFunction2 kind 0, which no code makes). */
    public TextInputModifierNode node;
}
