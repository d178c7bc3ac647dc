/*
 * Immutable record of eight strings and two booleans with field-wise equality, hashing and
 * toString. The mask constructor takes a presence bit per field and substitutes an empty string or
 * false for each absent one; the five-argument constructor fills only name, initial, imageUrl and
 * color, treating a set bit as a request for the default instead, and leaves the other six fields
 * at defaults.
 */
package unnamed;

@KotlinxSerializable
public final class PlayerControlPartyMember {
    public static final LibraryItemSerializerHolder Companion = new LibraryItemSerializerHolder();

    public final String color;
    public final boolean canRemove;
    public final String id;
    public final String imageUrl;
    public final String initial;
    public final boolean isHost;
    public final String name;
    public final String presence;
    public final String status;
    public final String removeTitle;

    /**
     * Each bit guards one field: 1 id, 2 name, 4 initial, 8 imageUrl, 16 color, 32 isHost, 64
     * status, 128 presence, 256 canRemove, 512 removeTitle. With i = 3 only id and name come from
     * the arguments and the other eight take defaults.
     */
    public PlayerControlPartyMember(int i, String id, String name, String initial, String imageUrl, String color, boolean isHost, String status, String presence, boolean canRemove, String removeTitle) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.initial = "";
        } else {
            this.initial = initial;
        }
        if ((i & 8) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((i & 16) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((i & 32) == 0) {
            this.isHost = false;
        } else {
            this.isHost = isHost;
        }
        if ((i & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((i & 128) == 0) {
            this.presence = "";
        } else {
            this.presence = presence;
        }
        if ((i & 256) == 0) {
            this.canRemove = false;
        } else {
            this.canRemove = canRemove;
        }
        if ((i & 512) == 0) {
            this.removeTitle = "";
        } else {
            this.removeTitle = removeTitle;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerControlPartyMember)) {
            return false;
        }
        PlayerControlPartyMember playerControlPartyMember = (PlayerControlPartyMember) obj;
        // All ten fields take part; strings are compared with ProfileUtils.equalsNullable and
        // booleans with !=, so any single difference gives false.
        if (!ProfileUtils.equalsNullable(this.id, playerControlPartyMember.id) || !ProfileUtils.equalsNullable(this.name, playerControlPartyMember.name) || !ProfileUtils.equalsNullable(this.initial, playerControlPartyMember.initial) || !ProfileUtils.equalsNullable(this.imageUrl, playerControlPartyMember.imageUrl) || !ProfileUtils.equalsNullable(this.color, playerControlPartyMember.color) || this.isHost != playerControlPartyMember.isHost || !ProfileUtils.equalsNullable(this.status, playerControlPartyMember.status) || !ProfileUtils.equalsNullable(this.presence, playerControlPartyMember.presence) || this.canRemove != playerControlPartyMember.canRemove || !ProfileUtils.equalsNullable(this.removeTitle, playerControlPartyMember.removeTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order id, name, initial, imageUrl, color, isHost, status,
        // presence, canRemove with 31 at each step, and removeTitle's hash is added last; equals
        // uses the same ten fields, so equal objects hash alike.
        int hash = ReflectionUtils.hashCombine(HashCombiner.combine(HashCombiner.combine(ReflectionUtils.hashCombine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.initial), 31, this.imageUrl), 31, this.color), 31, this.isHost), 31, this.status), 31, this.presence), 31, this.canRemove);
        return this.removeTitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.buildStart("PlayerControlPartyMember(id=", this.id, ", name=", this.name, ", initial=");
        BuilderUtils.appendFields(builder, this.initial, ", imageUrl=", this.imageUrl, ", color=");
        HashCombiner.appendField(builder, this.color, ", isHost=", this.isHost, ", status=");
        BuilderUtils.appendFields(builder, this.status, ", presence=", this.presence, ", canRemove=");
        return builder.append(this.canRemove).append(", removeTitle=").append(this.removeTitle).append(")").toString();
    }

    /**
     * Here a set bit means use the default: i = 16 keeps name, initial and imageUrl from the
     * arguments but sets color to an empty string, and bit 1 is never consulted because id is
     * always empty.
     */
    public PlayerControlPartyMember(String name, String initial, String imageUrl, String color, int i) {
        String nameValue;
        String initialValue;
        String imageUrlValue;
        if ((2 & i) != 0) {
            nameValue = "";
        } else {
            nameValue = name;
        }
        if ((i & 4) != 0) {
            initialValue = "";
        } else {
            initialValue = initial;
        }
        if ((i & 8) != 0) {
            imageUrlValue = "";
        } else {
            imageUrlValue = imageUrl;
        }
        this.id = "";
        this.name = nameValue;
        this.initial = initialValue;
        this.imageUrl = imageUrlValue;
        this.color = (i & 16) != 0 ? "" : color;
        this.isHost = false;
        this.status = "";
        this.presence = "";
        this.canRemove = false;
        this.removeTitle = "";
    }
}
