package unnamed;

/**
 * The software keyboard controller as the connection screen reads it from its composition local
 * and hands it on (to LoginScreen, which takes it as Listener, and to its submit and back actions).
 * The screen calls no member of it itself; LoginScreen's DoneAction hides the keyboard through it.
 */
public interface KeyboardHandle extends Listener {
    void hide();
}
