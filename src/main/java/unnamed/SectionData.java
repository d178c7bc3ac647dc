package unnamed;

import java.util.List;

/**
 * A catalog section of the catalog picker (PickerState.sections): the catalog it stands for (id,
 * category, variant: the values a catalog's ItemInfo2 holds as id, category and variant, by which
 * the picker matches an added catalog to its section), the row label the picker shows, the title
 * and items the folder editor's card shows, and whether the section is hidden (its items are then
 * not selectable).
 */
public final class SectionData {
    public final String id;
    public final String category;
    public final String variant;
    public final String label;
    public final String title;
    public final List items;
    public final boolean hidden;

    public SectionData(String id, String category, String variant, String label, String title, List items, boolean hidden) {
        this.id = id;
        this.category = category;
        this.variant = variant;
        this.label = label;
        this.title = title;
        this.items = items;
        this.hidden = hidden;
    }
}
