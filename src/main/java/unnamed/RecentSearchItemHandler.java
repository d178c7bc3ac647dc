package unnamed;

/**
 * The focus-change handler of a recent-search button (ComposableContentLambda2 kind 2, made by the
 * left-out SectionLoaderFunction): the two requesters and the entry's and the selected position.
 * Focus is the renderer's and reports no change (FocusModifiers), so nothing calls it; what it does
 * on a change is not in the sources, and it does nothing.
 */
public final class RecentSearchItemHandler implements b03 {
    public final ColorSpec requester;
    public final ColorSpec otherRequester;
    public final int itemIndex;
    public final int index;

    public RecentSearchItemHandler(ColorSpec requester, ColorSpec otherRequester, int itemIndex, int index) {
        this.requester = requester;
        this.otherRequester = otherRequester;
        this.itemIndex = itemIndex;
        this.index = index;
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
