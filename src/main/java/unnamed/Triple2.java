/*
 * Serializable holder of three objects, any of which may be null, compared member by member with
 * ProfileUtils.areEqual and printed as (first, second, third).
 */
package unnamed;

import java.io.Serializable;

public final class Triple2 implements Serializable {

    public final Object first;
    public final Object second;
    public final Object third;

    public Triple2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check accepts only Triple2 instances and rejects
        // null.
        if (!(obj instanceof Triple2)) {
            return false;
        }
        Triple2 triple2 = (Triple2) obj;
        return ProfileUtils.areEqual(this.first, triple2.first) && ProfileUtils.areEqual(this.second, triple2.second) && ProfileUtils.areEqual(this.third, triple2.third);
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // Null members hash as 0. For example, member hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3
        // = 1026.
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        int secondHash = (firstHash + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.third;
        return secondHash + (third != null ? third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
