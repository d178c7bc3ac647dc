/*
 * Holds the four inputs of the last catalog apply as one value, with equality and hashing over all
 * four fields, so an apply can be compared with the previous one. Two snapshots are equal only
 * when the version, tag and both lists match.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What CatalogSettingsStore.setUserItems last applied: the metadata version, the language tag,
 * the user's catalogs and the collection catalogs. An equal snapshot means nothing changed.
 */
public final class CatalogSnapshot {
    public final int metaVersion;
    public final String languageTag;
    public final List userCatalogs;
    public final List collectionCatalogs;

    /**
     * The two lists are stored as given, not copied, so a caller that later changes a list also
     * changes this snapshot and its hash.
     */
    public CatalogSnapshot(int metaVersion, String languageTag, List userCatalogs, List collectionCatalogs) {
        this.metaVersion = metaVersion;
        this.languageTag = languageTag;
        this.userCatalogs = userCatalogs;
        this.collectionCatalogs = collectionCatalogs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSnapshot)) {
            return false;
        }
        CatalogSnapshot that = (CatalogSnapshot) other;
        // Null tags or lists match only null. List equality compares elements in order, so the
        // same catalogs in another order count as a change.
        return metaVersion == that.metaVersion && Objects.equals(languageTag, that.languageTag)
                && Objects.equals(userCatalogs, that.userCatalogs) && Objects.equals(collectionCatalogs, that.collectionCatalogs);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal snapshots hash alike.
        return Objects.hash(metaVersion, languageTag, userCatalogs, collectionCatalogs);
    }

    @Override
    public String toString() {
        return "CatalogSnapshot(metaVersion=" + metaVersion + ", languageTag=" + languageTag + ", userCatalogs="
                + userCatalogs + ", collectionCatalogs=" + collectionCatalogs + ")";
    }
}
