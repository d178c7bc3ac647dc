/*
 * Serializable user record with an optional name. Bit 0 of the int constructor argument says
 * whether the name was supplied. Equality and hashing use only the name.
 */
package unnamed;

@SerializableAnnotation
public final class SimklUser {
    public static final SimklUserCompanion Companion = new SimklUserCompanion();

    public final String name;

    public SimklUser(int i, String str) {
        // With bit 0 clear the name is null even if str is given, e.g. (0, "a") gives null and (1,
        // "a") gives "a".
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimklUser)) {
            return false;
        }
        SimklUser other = (SimklUser) obj;
        if (!ProfileUtils.equalsNullable(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // All records without a name share hash 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoin.joinString("SimklUser(name=", this.name, ")");
    }
}
