/*
 * An immutable pair of a catalog key and a collection flag, compared by value: equals and hashCode
 * both use both fields.
 */
package unnamed;

/** A current catalog while the store rebuilds its entries: its id and whether it is a collection. */
public final class CatalogDescriptor {
    public final String key;
    public final boolean isCollection;

    /**
     * key must not be null, since equals and hashCode call methods on it.
     */
    public CatalogDescriptor(String key, boolean isCollection) {
        this.key = key;
        this.isCollection = isCollection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogDescriptor)) {
            return false;
        }
        CatalogDescriptor that = (CatalogDescriptor) other;
        return key.equals(that.key) && isCollection == that.isCollection;
    }

    @Override
    public int hashCode() {
        // Example: for a key whose hash is h, a collection gives h*31+1 and a non-collection gives
        // h*31.
        return key.hashCode() * 31 + (isCollection ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CatalogDescriptor(key=" + key + ", isCollection=" + isCollection + ")";
    }
}
