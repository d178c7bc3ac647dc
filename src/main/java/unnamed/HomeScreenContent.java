/*
 * Builds the home screen's lazy grid by adding keyed items to the scope passed to invoke. An
 * optional hero item comes first. Exactly one of four branches then runs: a skeleton layout, an
 * empty card, an empty panel, or the feed sections followed by one item per section entry. The
 * captured MutableState holders are read at call time, so each invoke reflects their current
 * values. Every field is stored by the constructor and never reassigned.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class HomeScreenContent implements SuspendFunction1 {
    public final ContinueWatchingSortMode listState;
    public final SuspendFunction1 onItemClick;
    public final boolean showSkeleton;
    public final boolean hasHero;
    public final List heroItems;
    public final List sectionItems;
    public final float gap;
    public final PageStyle pageStyle;
    public final ContentInsets headerPadding;
    public final ContentInsets footerPadding;
    public final SuspendFunction1 onLoadMore;
    public final SuspendFunction1 onRefresh;
    public final PageInsets contentPadding;
    public final boolean showEmptyState;
    public final boolean hasError;
    public final boolean isRefreshing;
    public final boolean isEligible;
    /**
     * Each SectionEntry carries a SectionKey in first and the grid item key in second; entries are
     * added in list order.
     */
    public final List sectionEntries;
    public final boolean isCompact;
    public final CardStyle cardStyle;
    public final HomeHeroState textStyles;
    public final ContentInsets contentInsets;
    public final ShapeSet shapeSet;
    /**
     * Holds a SectionState. The third branch reads its items and sections, and the hero and empty
     * panel also receive the holder itself.
     */
    public final MutableState feedState$delegate;
    /**
     * Holds a PageStateValue. It is passed to addFeedSections, and the third branch tests its
     * enabled flag.
     */
    public final MutableState pageState$delegate;
    public final CardPalette cardColors;
    public final String screenTitle;
    public final MutableState emptyActionState$delegate;
    public final MutableState emptyMessageState$delegate;
    /**
     * Keyed by SectionKey.id for collection entries; catalogItemsByKey uses the same id for all
     * other entries.
     */
    public final Map collectionItems;
    public final Map catalogItemsByKey;
    public final boolean showBadges;
    public final SuspendFunction2 badgeRenderer;
    public final SuspendFunction1 onCardClick;
    public final SuspendFunction1 onCardLongClick;
    public final boolean showPrices;
    public final MutableState wishlistState;
    public final ActionCallback cartState;

    /**
     * The parameter order differs from the field order (hasHero comes before showSkeleton, and
     * listState comes after sectionItems), so match callers by position against this list.
     */
    public HomeScreenContent(boolean hasHero, boolean showSkeleton, List heroItems, List sectionItems, ContinueWatchingSortMode listState, float gap, PageStyle pageStyle, 
             ContentInsets headerPadding, ContentInsets footerPadding, SuspendFunction1 onLoadMore, 
             SuspendFunction1 onRefresh, PageInsets contentPadding, boolean showEmptyState, boolean hasError, boolean isRefreshing, 
             boolean isEligible, List sectionEntries, boolean isCompact, CardStyle cardStyle, 
             CardPalette cardColors, HomeHeroState textStyles, ContentInsets contentInsets, ShapeSet shapeSet, 
             SuspendFunction1 onItemClick, MutableState feedState$delegate, MutableState pageState$delegate, String screenTitle, 
             MutableState emptyActionState$delegate, MutableState emptyMessageState$delegate, Map collectionItems, 
             Map catalogItemsByKey, boolean showBadges, SuspendFunction2 badgeRenderer, 
             SuspendFunction1 onCardClick, SuspendFunction1 onCardLongClick, boolean showPrices, 
             MutableState wishlistState, ActionCallback cartState) {
        super();
        this.hasHero = hasHero;
        this.showSkeleton = showSkeleton;
        this.heroItems = heroItems;
        this.sectionItems = sectionItems;
        this.listState = listState;
        this.gap = gap;
        this.pageStyle = pageStyle;
        this.headerPadding = headerPadding;
        this.footerPadding = footerPadding;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.contentPadding = contentPadding;
        this.showEmptyState = showEmptyState;
        this.hasError = hasError;
        this.isRefreshing = isRefreshing;
        this.isEligible = isEligible;
        this.sectionEntries = sectionEntries;
        this.isCompact = isCompact;
        this.cardStyle = cardStyle;
        this.cardColors = cardColors;
        this.textStyles = textStyles;
        this.contentInsets = contentInsets;
        this.shapeSet = shapeSet;
        this.onItemClick = onItemClick;
        this.feedState$delegate = feedState$delegate;
        this.pageState$delegate = pageState$delegate;
        this.screenTitle = screenTitle;
        this.emptyActionState$delegate = emptyActionState$delegate;
        this.emptyMessageState$delegate = emptyMessageState$delegate;
        this.collectionItems = collectionItems;
        this.catalogItemsByKey = catalogItemsByKey;
        this.showBadges = showBadges;
        this.badgeRenderer = badgeRenderer;
        this.onCardClick = onCardClick;
        this.onCardLongClick = onCardLongClick;
        this.showPrices = showPrices;
        this.wishlistState = wishlistState;
        this.cartState = cartState;
    }
    @Override
    public final Object invoke(Object obj) {
        RequestDispatch scope = (RequestDispatch) obj;
        // Null check on the scope before it is cast to LazyGridContent.
        scope.getClass();
        // The hero item is independent of the branches below, so it can appear together with any
        // of them.
        if (this.hasHero) {
            HeroSection hero = new HeroSection(this.isCompact, this.cardStyle, this.cardColors, this.gap, this.textStyles, this.contentInsets, this.shapeSet, this.onItemClick, this.feedState$delegate);
            CallbackHolder heroContent = new CallbackHolder(-670096684, true, hero);
            ((LazyGridContent) scope).addItem("home_hero", "hero", heroContent);
        }
        MutableState pageState = this.pageState$delegate;
        // The skeleton layout takes precedence over every other flag.
        if (this.showSkeleton) {
            LocaleUtils.addFeedSections(scope, (PageStateValue) pageState.getValue(), this.heroItems, this.sectionItems, this.listState, this.gap, this.pageStyle, this.headerPadding, this.footerPadding, this.onLoadMore, this.onRefresh, this.contentPadding);
            // Three placeholder items are added from the two SkeletonRow instances and the
            // SkeletonBlock content.
            SkeletonRow skeletonKey = new SkeletonRow(18);
            SkeletonRow skeletonType = new SkeletonRow(19);
            SkeletonBlock skeletonBlock = new SkeletonBlock(9);
            CallbackHolder skeletonContent = new CallbackHolder(1156028462, true, skeletonBlock);
            ((LazyGridContent) scope).addItems(3, skeletonKey, skeletonType, skeletonContent);
        } else if (!this.showEmptyState && (!this.hasError && !this.isRefreshing)) {
            // Taken when showEmptyState, hasError and isRefreshing are all false. Feed sections
            // are added first and the empty card after them.
            LocaleUtils.addFeedSections(scope, (PageStateValue) pageState.getValue(), this.heroItems, this.sectionItems, this.listState, this.gap, this.pageStyle, this.headerPadding, this.footerPadding, this.onLoadMore, this.onRefresh, this.contentPadding);
            HomeEmptyCard emptyAction = new HomeEmptyCard(this.screenTitle, this.gap, this.emptyActionState$delegate);
            CallbackHolder emptyContent = new CallbackHolder(-1046054002, true, emptyAction);
            ((LazyGridContent) scope).addItem("home_empty", "empty", emptyContent);
        } else if (((SectionState) this.feedState$delegate.getValue()).items.isEmpty() && ((SectionState) this.feedState$delegate.getValue()).sections.isEmpty()
                && (!((PageStateValue) pageState.getValue()).enabled || !this.isEligible) && !this.isRefreshing) {
            // Reached only when at least one of showEmptyState, hasError or isRefreshing is true.
            // It also requires empty items and sections, a disabled page or a false isEligible,
            // and no refresh. This is the only branch that skips addFeedSections. It reuses the
            // "home_empty" key, which cannot clash because only one branch runs.
            EmptyPanelContent emptyPanel = new EmptyPanelContent(this.gap, this.emptyMessageState$delegate, this.feedState$delegate, this.emptyActionState$delegate);
            CallbackHolder emptyContent = new CallbackHolder(-1444766769, true, emptyPanel);
            ((LazyGridContent) scope).addItem("home_empty", "empty", emptyContent);
        } else {
            // Fallback branch, reached for example when isRefreshing is true, or when the feed
            // holds data.
            LocaleUtils.addFeedSections(scope, (PageStateValue) pageState.getValue(), this.heroItems, this.sectionItems, this.listState, this.gap, this.pageStyle, this.headerPadding, this.footerPadding, this.onLoadMore, this.onRefresh, this.contentPadding);
            for (SectionEntry entry : (List<SectionEntry>) this.sectionEntries) {
                Object first = entry.first;
                Object itemKey = entry.second;
                SectionKey sectionKey = (SectionKey) first;
                boolean isCollection = sectionKey.isCollection;
                String id = sectionKey.id;
                // Ids with no map entry are skipped without adding anything. A catalog whose items
                // collection is empty is skipped too, so an entry can yield no grid item.
                if (isCollection) {
                    CollectionDto collection = (CollectionDto) this.collectionItems.get(id);
                    if (collection != null) {
                        CollectionItemContent collectionContent = new CollectionItemContent(collection, this.gap, this.showBadges, this.badgeRenderer);
                        CallbackHolder content = new CallbackHolder(-683184735, true, collectionContent);
                        ((LazyGridContent) scope).addItem(itemKey, "collection", content);
                    }
                } else {
                    HomeCatalogSection catalog = (HomeCatalogSection) this.catalogItemsByKey.get(id);
                    if (catalog != null && !((Collection) catalog.items).isEmpty()) {
                        TitleRowComposable catalogContent = new TitleRowComposable(catalog, this.onCardClick, this.gap, this.onItemClick, this.onCardLongClick, this.showPrices, this.wishlistState, this.cartState);
                        CallbackHolder content = new CallbackHolder(-1543149718, true, catalogContent);
                        ((LazyGridContent) scope).addItem(itemKey, "catalog", content);
                    }
                }
            }
        }
        // Always returns Unit; all output goes through the scope.
        return Unit.INSTANCE;
    }
}
