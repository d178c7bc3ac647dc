package unnamed;

/**
 * The feedback given on a click; ViewSoundPlayer performs it as the view's click sound.
 */
public interface ClickFeedback {
    void perform();
}
