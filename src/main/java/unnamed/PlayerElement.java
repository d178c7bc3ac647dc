package unnamed;

/** The parts of the player screen that the controls' modifiers are tagged with. */
public enum PlayerElement {
    Controls,
    Screen,
    Speed
}
