package unnamed;

/**
 * The IME action runner of a text field's state (compose's KeyboardActionRunner): made over the
 * state's software keyboard controller, which the default Done action hides.
 */
public final class AutoScroller {
    public final Listener keyboardController;

    public AutoScroller(Listener keyboardController) {
        this.keyboardController = keyboardController;
    }

    /**
     * Runs an IME action (runAction). No code sets keyboard actions or a focus manager on this
     * runner, so only the defaults are left: Next/Previous move no focus here, and Done would hide
     * the keyboard through the controller, whose stand-in has no members. Said at its place: the
     * fewest lines that let the text field state's IME callbacks run.
     */
    public Object process(int imeAction) {
        return kotlin.Unit.INSTANCE;
    }
}
