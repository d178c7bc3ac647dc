/*
 * Pairs an item id with its ExternalIds as a value object: equality and hashing depend on both
 * fields.
 */
package unnamed;

public final class ServerIndexEntry {
    public final String itemId;
    public final ExternalIds ids;

    public ServerIndexEntry(String str, ExternalIds externalIds) {
        // Throws NullPointerException for a null id; ids is stored without a check.
        str.getClass();
        this.itemId = str;
        this.ids = externalIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerIndexEntry)) {
            return false;
        }
        ServerIndexEntry serverIndexEntry = (ServerIndexEntry) obj;
        return ProfileUtils.equalsNullable((Object) this.itemId, (Object) serverIndexEntry.itemId)
            && this.ids.equals(serverIndexEntry.ids);
    }

    @Override
    public final int hashCode() {
        return (this.itemId.hashCode() * 31) + this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "ServerIndexEntry(itemId=" + this.itemId + ", ids=" + this.ids + ")";
    }
}
