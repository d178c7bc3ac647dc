package unnamed;

/**
 * The selectable list's item label when the caller gives none (renderSelectableList's second
 * labeler, kind 8): the first labeler gives each option's title, this one its description, and
 * without one an option has no description (null).
 */
public final class DefaultItemLabel implements Callback3<Object, Object, Object, Object> {
    private final int kind;

    public DefaultItemLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return null;
    }
}
