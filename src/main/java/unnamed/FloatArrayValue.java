/*
 * Wraps a float array as a saved value whose equality and hash follow the array's elements, not
 * its identity.
 */
package unnamed;

import java.util.Arrays;

/** A saved-state value holding a float array ("value"). */
public final class FloatArrayValue implements SavedValue {
    /**
     * The constructor keeps the array as given, so later writes to it change equality and hash.
     */
    public final float[] value;

    public FloatArrayValue(float[] value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FloatArrayValue && Arrays.equals(((FloatArrayValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.value);
    }
}
