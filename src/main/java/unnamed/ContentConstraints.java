package unnamed;

/** The constraints of a content (MultiActionFunction's default branch, for a kind past 28, which no code makes): the viewport size and the content's state. */
public final class ContentConstraints {
    public final ViewportSize viewport;
    public final ContentState state;

    public ContentConstraints(ViewportSize viewport, ContentState state) {
        this.viewport = viewport;
        this.state = state;
    }
}
