package unnamed;

/**
 * The body ContentLambda4 kind 23 hands its nested pane: the pane's content. No code in the sources
 * makes that kind or a PaneContent, and PaneContent has no member to draw, so it composes nothing.
 */
public final class PaneBody implements p03<Object, Object, Object> {
    public final int kind;
    public final PaneContent content;

    public PaneBody(int kind, PaneContent content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
