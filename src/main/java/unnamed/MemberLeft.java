/*
 * Wraps one name and gives it value equality, hashing and text, all based on that name.
 */
package unnamed;

public final class MemberLeft implements MemberKey {
    public final String name;

    public MemberLeft(String str) {
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberLeft)) {
            return false;
        }
        // name must not be null, since equals and hashCode call methods on it and the constructor
        // does not check it.
        if (this.name.equals(((MemberLeft) obj).name)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return BuilderUtils.concat("MemberLeft(name=", this.name, ")");
    }
}
