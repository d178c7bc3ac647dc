/*
 * Single-method callback that is handed one String value.
 */
package unnamed;

public interface StringCallback {
    void onValue(String str);
}
