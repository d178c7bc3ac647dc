package unnamed;

/**
 * One folder entry of the picker (its label, items, edit and select actions, section, info and
 * description). What it shows is not in the sources, so it composes nothing: the fewest lines that
 * let the screen run.
 */
public final class FolderEntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object label;
    public final Object items;
    public final Object onEdit;
    public final Object onSelect;
    public final Object section;
    public final Object info;
    public final Object description;

    public FolderEntryContent(Object label, Object items, Object onEdit, Object onSelect, Object section, Object info, Object description) {
        this.label = label;
        this.items = items;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.section = section;
        this.info = info;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
