/*
 * Immutable value made of an id, a title and a list of filters, with equality, hashing and text
 * form over all three. The constructor rejects a null title through getClass. The id and filters
 * are dereferenced in equals and hashCode, so a null in either throws there.
 */
package unnamed;

import java.util.List;

public final class BadgePreviewSection {
    public final String id;
    public final String title;
    public final List filters;

    public BadgePreviewSection(String id, String title, List filters) {
        title.getClass();
        this.id = id;
        this.title = title;
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgePreviewSection)) {
            return false;
        }
        BadgePreviewSection badgePreviewSection = (BadgePreviewSection) obj;
        return this.id.equals(badgePreviewSection.id) && ProfileUtils.equalsNullable(this.title, badgePreviewSection.title) && this.filters.equals(badgePreviewSection.filters);
    }

    @Override
    public final int hashCode() {
        // Folds in id, then title, then filters, the same fields equals compares.
        int hash = HashCombiner.combineWithString(this.id.hashCode() * 31, 31, this.title);
        return this.filters.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashCombiner.finishList(BuilderUtils.startToString("BadgePreviewSection(id=", this.id, ", title=", this.title, ", filters="), this.filters, ")");
    }
}
