/*
 * Immutable value for one collection entry in a catalog. It holds a key, the collection id, a
 * title, a subtitle and whether the entry is pinned to the top. equals, hashCode and toString all
 * cover the same five fields in the same order.
 */
package unnamed;

public final class CollectionCatalogDefinition {
    public final String key;
    public final String collectionId;
    public final String title;
    public final String subtitle;
    public final boolean pinnedToTop;

    public CollectionCatalogDefinition(String key, String collectionId, String title, String subtitle, boolean pinnedToTop) {
        // Only collectionId, title and subtitle go through this check. key must still be non-null
        // for equals and hashCode, which call key.equals and key.hashCode directly.
        HashCombiner.checkNotNull(collectionId, title, subtitle);
        this.key = key;
        this.collectionId = collectionId;
        this.title = title;
        this.subtitle = subtitle;
        this.pinnedToTop = pinnedToTop;
    }

    /** The catalog id the home catalog settings key this collection's entry by: its key. */
    public final String getCatalogId() {
        return key;
    }

    public final String getKey() {
        return key;
    }

    public final String getCollectionId() {
        return collectionId;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final boolean isPinnedToTop() {
        return pinnedToTop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CollectionCatalogDefinition) {
                CollectionCatalogDefinition definition = (CollectionCatalogDefinition) other;
                // key is compared with its own equals, the three other strings through
                // Equality.areEqual, and the flag with ==. All five must match.
                if (key.equals(definition.key) && Equality.areEqual(collectionId, definition.collectionId)
                        && Equality.areEqual(title, definition.title) && Equality.areEqual(subtitle, definition.subtitle)
                        && pinnedToTop == definition.pinnedToTop) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from key.hashCode() * 31, then folds in collectionId, title and subtitle with
        // factor 31 in that order. pinnedToTop's Boolean.hashCode (1231 for true, 1237 for false)
        // is added last.
        int hash = HashCombiner.hashObject(HashCombiner.hashObject(HashCombiner.hashObject(key.hashCode() * 31, 31, collectionId), 31, title), 31, subtitle);
        return Boolean.hashCode(pinnedToTop) + hash;
    }

    @Override
    public final String toString() {
        // The output reads CollectionCatalogDefinition(key=…, collectionId=…, title=…, subtitle=…,
        // isPinnedToTop=…). The flag is printed under isPinnedToTop, not under its field name.
        StringBuilder builder = BuilderUtils.start("CollectionCatalogDefinition(key=", key, ", collectionId=", collectionId, ", title=");
        BuilderUtils.append(builder, title, ", subtitle=", subtitle, ", isPinnedToTop=");
        return BuilderUtils.finishWithBoolean(")", builder, pinnedToTop);
    }
}
