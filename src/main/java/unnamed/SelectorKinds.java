package unnamed;

/**
 * The builtin packages that SegmentUtils builds class identities in: generic is "kotlin"; suffix
 * is kotlin.Array, whose name primitive array names end with. Which builtin packages title, code
 * and alternate are is not in the sources (nothing calls their builders): reflect, collections
 * and ranges are taken here.
 */
public final class SelectorKinds {
    public static final RouteKind generic = new RouteKind("kotlin");
    public static final RouteKind title = new RouteKind("kotlin.reflect");
    public static final RouteKind code = new RouteKind("kotlin.collections");
    public static final RouteKind alternate = new RouteKind("kotlin.ranges");
    public static final Selector suffix = new Selector(generic, SegmentKey.of("Array"));

    private SelectorKinds() {
    }
}
