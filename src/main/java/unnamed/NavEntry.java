package unnamed;

/**
 * One route's entry in the nav host's display (navigation3's NavEntry): the route, its content key,
 * the metadata it was registered with and its content (route, composer, changed).
 */
public final class NavEntry {
    public final Object route;
    public final Object contentKey;
    public final Object metadata;
    public final ThreeArgFunction content;

    public NavEntry(Object route, Object contentKey, Object metadata, ThreeArgFunction content) {
        this.route = route;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
