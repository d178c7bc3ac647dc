package unnamed;

/**
 * The IME action runner of a text field's state (compose's KeyboardActionRunner): made over the
 * state's software keyboard controller, which a default action hides. No code here runs an action
 * through it, so it only keeps the controller.
 */
public final class AutoScroller {
    public final Listener keyboardController;

    public AutoScroller(Listener keyboardController) {
        this.keyboardController = keyboardController;
    }
}
