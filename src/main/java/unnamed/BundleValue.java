/*
 * Wraps one Bundle as a saved-state value whose equality and hash follow the wrapped bundle's own
 * equals and hashCode.
 */
package unnamed;

import android.os.Bundle;

/** A saved-state value holding a Bundle ("value"). */
public final class BundleValue implements SavedValue {
    public final Bundle value;

    public BundleValue(Bundle value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BundleValue && ((BundleValue) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        // A null value makes hashCode, and equals against another BundleValue, throw
        // NullPointerException.
        return this.value.hashCode();
    }
}
