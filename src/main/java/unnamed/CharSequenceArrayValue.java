/*
 * A saved-state value whose equality and hash follow the array's contents, element by element,
 * instead of the array's identity.
 */
package unnamed;

import java.util.Arrays;

/** A saved-state value holding an array of CharSequences ("value"). */
public final class CharSequenceArrayValue implements SavedValue {
    public final CharSequence[] value;

    public CharSequenceArrayValue(CharSequence[] value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals calls each element's own equals, so a String and a StringBuilder holding
        // the same text do not match.
        return this == other || other instanceof CharSequenceArrayValue && Arrays.equals(((CharSequenceArrayValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.value);
    }
}
