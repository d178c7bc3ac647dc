package unnamed;

/** HapticFeedback as the code-entry lambdas call it: signal(type). */
public interface DefaultProgressHolder extends ProgressHolder {
    default void signal(int type) {
        performHapticFeedback(type);
    }
}
