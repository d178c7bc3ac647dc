/*
 * Wraps a Parcelable array as a saved-state value whose equality and hash follow the array's
 * contents.
 */
package unnamed;

import android.os.Parcelable;
import java.util.Arrays;

/** A saved-state value holding an array of Parcelables ("value"). */
public final class ParcelableArrayValue implements SavedValue {
    public final Parcelable[] value;

    public ParcelableArrayValue(Parcelable[] value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element, so equal contents match even in distinct
        // arrays, and two null arrays match too.
        return this == other || other instanceof ParcelableArrayValue && Arrays.equals(((ParcelableArrayValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.value);
    }
}
