/*
 * A saved-state value wrapping a list, compared and hashed by the list's contents.
 */
package unnamed;

import java.util.List;

/** A saved-state value holding a list of Integers ("value"). */
public final class IntListValue implements SavedValue {
    public final List value;

    public IntListValue(List value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Same elements in the same order match, whatever the list's class.
        return this == other || other instanceof IntListValue && ((IntListValue) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
