package unnamed;

/** HapticFeedback as the code-entry lambdas call it: signal / trigger(type). */
public interface DefaultProgressHolder extends ProgressHolder {
    default void signal(int type) {
        performHapticFeedback(type);
    }

    default void trigger(int type) {
        performHapticFeedback(type);
    }
}
