package unnamed;

import java.util.List;

/**
 * A catalog section of the catalog picker (PickerState.sections): the catalog it stands for (id,
 * category, variant: the values a catalog's ItemInfo2 holds as id, category and variant, by which
 * the picker matches an added catalog to its section), the row label the picker shows, the title
 * and items the folder editor's card shows, and whether the section is hidden (its items are then
 * not selectable).
 */
public class SectionData {
    public final String id;
    public final String category;
    public final String variant;
    public final String label;
    public final String title;
    public final List items;
    public final boolean hidden;
    /**
     * The name and description ComposableLambda2 kind 0 (made by no code) shows for the section: its
     * title, and no description (the sources give a section none; the addon's is shown then).
     */
    public final String name;
    public final String description = null;
    /**
     * The catalog's id (url), its genre options (variants) and whether it needs a genre
     * (useFirstVariant: adding it picks the first option), as the picker's add toggle
     * (SwitchedFunction kind 24) reads them; only a CatalogSource has them.
     */
    public final String url;
    public final List variants;
    public final boolean useFirstVariant;

    public SectionData(String id, String category, String variant, String label, String title, List items, boolean hidden) {
        this.id = id;
        this.category = category;
        this.variant = variant;
        this.label = label;
        this.title = title;
        this.name = title;
        this.items = items;
        this.hidden = hidden;
        this.url = null;
        this.variants = java.util.Collections.emptyList();
        this.useFirstVariant = false;
    }

    /** A catalog section with its catalog id and genre options (CatalogSource). */
    protected SectionData(String id, String category, String label, String title, String url, boolean useFirstVariant, List variants) {
        this.id = id;
        this.category = category;
        this.variant = null;
        this.label = label;
        this.title = title;
        this.name = title;
        this.items = java.util.Collections.emptyList();
        this.hidden = false;
        this.url = url;
        this.variants = variants;
        this.useFirstVariant = useFirstVariant;
    }
}
