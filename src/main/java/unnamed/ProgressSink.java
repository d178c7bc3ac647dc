package unnamed;

/** HapticFeedback as the copy and sync-start lambdas call it: setProgress / reportProgress(type). */
public interface ProgressSink extends ProgressHolder {
    default void setProgress(int type) {
        performHapticFeedback(type);
    }

    default void reportProgress(int type) {
        performHapticFeedback(type);
    }
}
