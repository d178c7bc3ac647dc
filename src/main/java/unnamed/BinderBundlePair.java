/*
 * Holds an IBinder and a Bundle as a fixed pair with value equality. Both fields are compared with
 * Objects.equals, and the hash XORs the two field hashes.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Objects;

public final class BinderBundlePair {
    public final Object first;
    public final Object second;

    public BinderBundlePair(IBinder iBinder, Bundle bundle) {
        this.first = iBinder;
        this.second = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BinderBundlePair)) {
            return false;
        }
        BinderBundlePair other = (BinderBundlePair) obj;
        return Objects.equals(other.first, this.first) && Objects.equals(other.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int iHashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        // A null field adds 0 to the hash. Because XOR is symmetric, two pairs with their hashes
        // swapped collide.
        return iHashCode ^ (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
