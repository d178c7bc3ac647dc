package unnamed;

/** HapticFeedback as MultiActionFunction calls it: setProgress(type). */
public interface ProgressIndicator extends ProgressHolder {
    default void setProgress(int type) {
        performHapticFeedback(type);
    }
}
