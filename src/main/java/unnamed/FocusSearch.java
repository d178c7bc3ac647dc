package unnamed;

/**
 * The beyond-bounds step of StreamUtils' two-dimensional focus search: asks the nearest lazy
 * layout above node for more items in direction and runs block on each growth
 * (DeepLinkUtils.searchBeyondBounds); null when there is no such layout or block finds nothing.
 */
public final class FocusSearch {
    private FocusSearch() {
    }

    public static Object searchBeyondBounds(FocusNode node, int direction, b03 block) {
        return DeepLinkUtils.searchBeyondBounds(node, direction, block);
    }
}
