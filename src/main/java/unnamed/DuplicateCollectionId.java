/*
 * Value key that wraps one non-null collection id, with equality, hash and text all built from
 * that id alone.
 */
package unnamed;

public final class DuplicateCollectionId implements CollectionKey {

    public final String collectionId;

    public DuplicateCollectionId(String collectionId) {
        // getClass() on a null argument throws NullPointerException, so hashCode can call
        // collectionId.hashCode() without a guard.
        collectionId.getClass();
        this.collectionId = collectionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateCollectionId)) {
            return false;
        }
        DuplicateCollectionId duplicateCollectionId = (DuplicateCollectionId) obj;
        return Equality.equalsNullable(this.collectionId, duplicateCollectionId.collectionId);
    }

    public int hashCode() {
        return this.collectionId.hashCode();
    }

    public String toString() {
        return "DuplicateCollectionId(collectionId=" + this.collectionId + ")";
    }
}
