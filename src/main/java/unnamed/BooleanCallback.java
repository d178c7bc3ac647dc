/*
 * Single-method callback that receives a boolean as its new value.
 */
package unnamed;

public interface BooleanCallback {
    void onChanged(boolean newValue);
}
