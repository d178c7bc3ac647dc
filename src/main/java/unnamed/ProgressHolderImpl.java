package unnamed;

/** HapticFeedback as the reorder lambdas call it: report(type) and set(type) perform it. */
public interface ProgressHolderImpl extends ProgressHolder {
    default void report(int type) {
        performHapticFeedback(type);
    }

    default void set(int type) {
        performHapticFeedback(type);
    }
}
