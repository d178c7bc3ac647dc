package unnamed;

/** HapticFeedback as the slider and toggle lambdas call it: perform(type). */
public interface FeedbackPerformer extends ProgressHolder {
    default void perform(int type) {
        performHapticFeedback(type);
    }
}
