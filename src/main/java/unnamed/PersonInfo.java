/*
 * Immutable person entry with five optional strings, marked for kotlinx serialization. The
 * constructor takes a bit mask saying which values are present and stores null for every absent
 * one. equals, hashCode and toString all cover the same five fields, so entries with equal values
 * compare equal and hash alike.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PersonInfo {

    /**
     * Single companion instance, created once when the class is loaded.
     */
    public static final PersonInfoCompanion Companion = new PersonInfoCompanion();
    public final String id;
    public final String name;
    public final String role;
    public final String type;
    public final String primaryImageTag;

    /**
     * The mask bits map to fields as follows: 1 is id, 2 is name, 4 is role, 8 is type and 16 is
     * primaryImageTag. A clear bit forces null even when the matching argument is non-null. For
     * example, mask 3 keeps only id and name.
     */
    public PersonInfo(int presentMask, String id, String name, String role, String type, String primaryImageTag) {
        if ((presentMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((presentMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((presentMask & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((presentMask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((presentMask & 16) == 0) {
            this.primaryImageTag = null;
        } else {
            this.primaryImageTag = primaryImageTag;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonInfo)) {
            return false;
        }
        PersonInfo personInfo = (PersonInfo) other;
        // Compares the fields in declaration order with equalsNullable, so two nulls match; it
        // returns false at the first mismatch.
        if (!ProfileUtils.equalsNullable(this.id, personInfo.id)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.name, personInfo.name)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.role, personInfo.role)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.type, personInfo.type)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.primaryImageTag, personInfo.primaryImageTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Builds a 31-multiplier hash over the five fields, counting null as 0. An entry with
        // every field null hashes to 0, and one with only primaryImageTag set hashes to that
        // string's own hash.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String role = this.role;
        int hash3 = (hash2 + (role == null ? 0 : role.hashCode())) * 31;
        String type = this.type;
        int hash4 = (hash3 + (type == null ? 0 : type.hashCode())) * 31;
        String primaryImageTag = this.primaryImageTag;
        return hash4 + (primaryImageTag != null ? primaryImageTag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces PersonInfo(id=..., name=..., role=..., type=..., primaryImageTag=...) from
        // three helper calls. Each call continues the same builder, so the labels and values stay
        // in this order.
        StringBuilder result = StringBuilderHelper.start("PersonInfo(id=", this.id, ", name=", this.name, ", role=");
        StringBuilderHelper.appendPair(result, this.role, ", type=", this.type, ", primaryImageTag=");
        return BuilderUtils.finish(result, this.primaryImageTag, ")");
    }
}
