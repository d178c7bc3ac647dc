/*
 * Wraps a LinkedHashMap as a value object. Equality and hash code come from the map alone, so two
 * snapshots with the same entries are equal whatever their insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TraktMembershipSnapshot {

    public final LinkedHashMap listMembership;

    public TraktMembershipSnapshot(LinkedHashMap listMembership) {
        this.listMembership = listMembership;
    }

    /**
     * Returns the stored map instance itself, so changes made through the result are visible in
     * this snapshot.
     */
    public final Map getListMembership() {
        return this.listMembership;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof TraktMembershipSnapshot)) return false;

        TraktMembershipSnapshot other = (TraktMembershipSnapshot) obj;

        // A null map in either snapshot makes this call throw NullPointerException instead of
        // returning false.
        if (!this.listMembership.equals(other.listMembership)) return false;

        return true;
    }

    public int hashCode() {
        return this.listMembership.hashCode();
    }

    public String toString() {
        return "TraktMembershipSnapshot(listMembership=" + this.listMembership + ")";
    }
}
