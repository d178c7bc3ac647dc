/*
 * Navigation route for the collections screen that carries one title string and has value equality
 * over that title.
 */
package unnamed;

/**
 * Serializable navigation route for the collections screen.
 */
@SerializableAnnotation
public final class CollectionsRoute implements Navigator {
    public static final CollectionsRouteCompanion Companion = new CollectionsRouteCompanion();
    public final String title;

    // Deserialization constructor: bit 0 of seen0 tells whether a title was present.
    public CollectionsRoute(int seen0, String title) {
        // For example, seen0 = 0 sets the title to "" whatever title was passed, while seen0 = 1
        // keeps the passed title.
        if ((seen0 & 1) == 0) {
            this.title = "";
            return;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionsRoute)) {
            return false;
        }
        CollectionsRoute that = (CollectionsRoute) other;
        if (!ProfileUtils.equalsNullable(title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return title.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("CollectionsRoute(title=", title, ")");
    }

    public CollectionsRoute(String title) {
        // The public constructor rejects a null title through getClass().
        title.getClass();
        this.title = title;
    }
}
