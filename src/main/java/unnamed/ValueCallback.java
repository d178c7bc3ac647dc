package unnamed;

/**
 * Single-method callback that receives each CallbackValue through onValue.
 */
public interface ValueCallback {
    void onValue(CallbackValue value);
}
