/*
 * Immutable value holding the hero item list and two rating-display flags, with equality, hashing
 * and text form over all three fields.
 */
package unnamed;

import java.util.List;

public final class HomeHeroState {
    public final List items;
    public final boolean showImdbRating;
    public final boolean showMdbListRatings;

    public HomeHeroState(List list, boolean z, boolean z2) {
        super();
        items = list;
        showImdbRating = z;
        showMdbListRatings = z2;
    }

    public final List getItems() {
        return items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeHeroState)) {
            return false;
        }
        // Items are compared with pp3.D and the flags with ==.
        if (!pp3.D(items, ((HomeHeroState) object).items)) {
            return false;
        }
        if (showImdbRating != ((HomeHeroState) object).showImdbRating) {
            return false;
        }
        return showMdbListRatings == ((HomeHeroState) object).showMdbListRatings;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() times 31 goes through StringAppendersExt.a with showImdbRating, then
        // showMdbListRatings' hash is added. A null items list makes this throw.
        return Boolean.hashCode(showMdbListRatings) + StringAppendersExt.a(((Object) items).hashCode() * 31, 31, showImdbRating);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.q(")", new StringBuilder("HomeHeroState(items=").append(items).append(", showImdbRating=").append(showImdbRating).append(", showMdbListRatings="), showMdbListRatings);
    }

}
