/*
 * An item record with an id, a title and a detail. Equality, hashing and text output all use these
 * three fields.
 */
package unnamed;

public final class ItemInfo implements TitledItem {

    public final String id;
    public final String title;
    public final String detail;

    public ItemInfo(String id, String title, String detail) {
        // The constructor null-checks title and detail, but it stores id without a check.
        title.getClass();
        detail.getClass();
        this.id = id;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ItemInfo) {
                ItemInfo itemInfo = (ItemInfo) other;
                // Returns false as soon as the id, the title or the detail differs.
                if (!id.equals(itemInfo.id) || !ProfileUtils.equalsNullable(title, itemInfo.title) || !ProfileUtils.equalsNullable(detail, itemInfo.detail)) return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and combined with the title, then the detail's hash is
        // added to the result.
        int result = HashCombiner.combine(id.hashCode() * 31, 31, this.title);
        return this.detail.hashCode() + result;
    }

    @Override
    public final String toString() {
        // For example, this produces text like Info(id=a, title=b, detail=c).
        return BuilderUtils.concat3(BuilderUtils.concat5("Info(id=", this.id, ", title=", this.title, ", detail="), this.detail, ")");
    }
}
