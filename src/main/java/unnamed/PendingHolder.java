/*
 * Carries six nullable values (an id, three name strings, a type string and a size), built through
 * a constructor whose int mask says which arguments are kept. displayName picks the text to show
 * from the three name strings. equals, hashCode and toString each cover all six fields in
 * declaration order.
 */
package unnamed;

import java.util.Iterator;

@KotlinxSerializable
public final class PendingHolder {
    public static final PendingHolderCompanion Companion = new PendingHolderCompanion();
    public final Integer id;
    public final String name;
    public final String shortName;
    public final String absolutePath;
    public final String mimeType;
    public final Long size;

    /**
     * Each bit of i, from 1 up to 32, keeps the matching argument in declaration order; a clear
     * bit stores null whatever was passed. Example: i = 5 keeps id and shortName and leaves the
     * other four null.
     */
    public PendingHolder(int i, Integer num, String str, String str2, String str3, String str4, Long l) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.shortName = null;
        } else {
            this.shortName = str2;
        }
        if ((i & 8) == 0) {
            this.absolutePath = null;
        } else {
            this.absolutePath = str3;
        }
        if ((i & 16) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = str4;
        }
        if ((i & 32) == 0) {
            this.size = null;
        } else {
            this.size = l;
        }
    }

    // First of name, shortName and absolutePath that is not blank, or "".
    public final String displayName() {
        // The array order fixes the priority: name wins over shortName, which wins over
        // absolutePath.
        String[] names = new String[3];
        names[0] = this.name;
        names[1] = this.shortName;
        names[2] = this.absolutePath;
        Iterator it = ry.g1(names).iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            // The loop stops at the first entry that passes this test, so later entries are never
            // examined.
            if (!s49.l0((String) next)) {
                found = next;
                break;
            }
        }
        String str = (String) found;
        return str == null ? "" : str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingHolder)) {
            return false;
        }
        PendingHolder pendingHolder = (PendingHolder) obj;
        // Compares the same six fields that hashCode mixes; keep the two in step when a field is
        // added.
        if (!pp3.D(this.id, pendingHolder.id)) {
            return false;
        }
        if (!pp3.D(this.name, pendingHolder.name)) {
            return false;
        }
        if (!pp3.D(this.shortName, pendingHolder.shortName)) {
            return false;
        }
        if (!pp3.D(this.absolutePath, pendingHolder.absolutePath)) {
            return false;
        }
        if (!pp3.D(this.mimeType, pendingHolder.mimeType)) {
            return false;
        }
        if (!pp3.D(this.size, pendingHolder.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // A null field counts as 0, so an instance with all six fields null hashes to 0.
        int iHashCode2 = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.shortName;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.absolutePath;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.mimeType;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.size;
        return iHashCode6 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The opening text is a literal, so renaming the class does not change what toString
        // prints.
        StringBuilder sbX = new StringBuilder("TorboxTorrentFileDto(id=");
        sbX.append(this.id);
        sbX.append(", name=");
        sbX.append(this.name);
        sbX.append(", shortName=");
        // The helper receives shortName and absolutePath with the separators around them; the
        // chain below then adds mimeType, size and the closing parenthesis.
        DataClassSupport.appendFields(sbX, this.shortName, ", absolutePath=", this.absolutePath, ", mimeType=");
        return sbX.append(this.mimeType).append(", size=").append(this.size).append(")").toString();
    }
}
