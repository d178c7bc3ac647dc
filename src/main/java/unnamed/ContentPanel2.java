package unnamed;

/**
 * The scroll control the slot lambda's section list (variant 9, which no code makes) lays over its
 * list. Its body is not in the sources and no code reaches it: the fewest lines, it draws nothing.
 */
public final class ContentPanel2 {
    private ContentPanel2() {
    }

    public static void r(ResourceRef listState, Object modifier, Composer2 composer, int changed, int defaults) {
    }
}
