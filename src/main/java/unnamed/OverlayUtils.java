package unnamed;

/**
 * Composes a lazy list item as a pinnable item (LazyLayoutPinnableItem): its content, in a group
 * keyed by the item's key, so that the list's pinned items can keep it composed.
 */
public final class OverlayUtils {
    private OverlayUtils() {
    }

    public static void wrapItem(Object key, int index, Object pinnedItems, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        RecomposeScope.invokeBlock(content, composer, (changed >> 6) & 0xe);
        composer.endMovableGroup();
    }
}
