package unnamed;

/**
 * The beyond-bounds step of MediaHelpers' one-dimensional focus search
 * (DeepLinkUtils.searchBeyondBounds, as FocusSearch).
 */
public final class BeyondBoundsSearch {
    private BeyondBoundsSearch() {
    }

    public static Object search(FocusTarget target, int direction, b03 block) {
        return DeepLinkUtils.searchBeyondBounds(target, direction, block);
    }
}
