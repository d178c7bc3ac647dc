/*
 * Compares by array content rather than identity, so two saved values with equal arrays are equal
 * and share one hash code.
 */
package unnamed;

import java.util.Arrays;

/** A saved-state value holding a long array ("value"). */
public final class LongArrayValue implements SavedValue {
    public final long[] value;

    public LongArrayValue(long[] value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals checks element by element: [1, 2] matches another [1, 2] but never [2, 1].
        return this == other || other instanceof LongArrayValue && Arrays.equals(((LongArrayValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.value);
    }
}
