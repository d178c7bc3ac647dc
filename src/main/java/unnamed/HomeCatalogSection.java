/*
 * Holds a key, title, subtitle, addon name, CatalogTarget, item list, available item count and a
 * more-items flag in final fields, and the constructor throws NullPointerException for any null
 * object field. copy builds a section that can differ from its source only in title and items.
 * equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HomeCatalogSection {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String addonName;
    public final CatalogTarget target;
    public final List items;
    public final int availableItemCount;
    public final boolean hasMore;

    public HomeCatalogSection(String key, String title, String subtitle, String addonName, CatalogTarget target, List items, int availableItemCount, boolean hasMore) {
        key.getClass();
        title.getClass();
        subtitle.getClass();
        addonName.getClass();
        target.getClass();
        items.getClass();
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.addonName = addonName;
        this.target = target;
        this.items = items;
        this.availableItemCount = availableItemCount;
        this.hasMore = hasMore;
    }

    /**
     * Bit 2 of mask keeps the source title and bit 32 keeps the source items; otherwise the title
     * and items arguments are used, and every other field comes from source. For example, mask 2
     * keeps the title and takes the new items, mask 34 ignores both arguments, and mask 0 with a
     * null title throws NullPointerException.
     */
    public static HomeCatalogSection copy(HomeCatalogSection source, String title, ArrayList items, int mask) {
        String key = source.key;
        if ((mask & 2) != 0) title = source.title;
        String subtitle = source.subtitle;
        String addonName = source.addonName;
        CatalogTarget target = source.target;
        List finalItems = ((mask & 32) != 0) ? source.items : items;
        int availableItemCount = source.availableItemCount;
        boolean hasMore = source.hasMore;

        key.getClass();
        title.getClass();
        subtitle.getClass();
        addonName.getClass();
        target.getClass();
        finalItems.getClass();

        return new HomeCatalogSection(key, title, subtitle, addonName, target, finalItems, availableItemCount, hasMore);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeCatalogSection)) return false;
        HomeCatalogSection other = (HomeCatalogSection) o;

        if (!pp3.D(key, other.key)) return false;
        if (!pp3.D(title, other.title)) return false;
        if (!pp3.D(subtitle, other.subtitle)) return false;
        if (!pp3.D(addonName, other.addonName)) return false;
        if (!pp3.D(target, other.target)) return false;
        if (!pp3.D(items, other.items)) return false;
        if (availableItemCount != other.availableItemCount) return false;
        if (hasMore != other.hasMore) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 between steps;
        // hasMore is added last with no multiply.
        int h = key.hashCode() * 31;
        h = HashCombiner.combineStringHash(h, 31, title);
        h = HashCombiner.combineStringHash(h, 31, subtitle);
        h = HashCombiner.combineStringHash(h, 31, addonName);
        h = (target.hashCode() + h) * 31;
        h = HashCombiner.combineListHash(h, 31, items);
        h = CommonUtils.combineIntHash(availableItemCount, h, 31);
        return Boolean.hashCode(hasMore) + h;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, as HomeCatalogSection(key=..., hasMore=...).
        StringBuilder sb = BuilderUtils.startBuilder("HomeCatalogSection(key=", key, ", title=", title, ", subtitle=");
        BuilderUtils.appendFour(sb, subtitle, ", addonName=", addonName, ", target=");
        sb.append(target).append(", items=").append(items).append(", availableItemCount=").append(availableItemCount);
        sb.append(", hasMore=").append(hasMore).append(")");
        return sb.toString();
    }
}
