package unnamed;

/**
 * The icon inside the saved-list layout toggle (ContentLambda4 kind 15): the layout the toggle
 * switches to (next). Which glyph each layout shows is not in the sources, so it composes nothing
 * (the fewest lines that let the kind run).
 */
public final class LayoutToggleIcon implements p03<Object, Object, Object> {
    public final int kind;
    public final LayoutMode next;

    public LayoutToggleIcon(int kind, LayoutMode next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
