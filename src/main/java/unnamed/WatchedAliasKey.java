/*
 * Value key pairing a type with an id. equals and hashCode use both fields, so a null in either
 * throws NullPointerException there, since the constructor accepts nulls.
 */
package unnamed;

public final class WatchedAliasKey {
    public final String type;
    public final String id;

    public WatchedAliasKey(String type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchedAliasKey)) {
            return false;
        }
        WatchedAliasKey that = (WatchedAliasKey) other;
        if (!this.type.equals(that.type)) {
            return false;
        }
        if (!this.id.equals(that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        // Combines as 31 * type hash + id hash; type "a" (97) and id "b" (98) give 97 * 31 + 98 =
        // 3105.
        int hash = typeHash * 31;
        int idHash = this.id.hashCode();
        int result = hash + idHash;
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is WatchedAliasContentKey, which differs from the class name.
        return StringConcat.concat("WatchedAliasContentKey(type=", this.type, ", id=", this.id, ")");
    }
}
