/*
 * Callback that fills an item list for a seasons screen. Given a RequestDispatch used as an
 * ItemListScope, it always adds a hero item. When seasons is non-empty, it also adds a seasons
 * item and one item per entry of pages. Each item's content is a CallbackHolder wrapping a lambda
 * object built from this panel's fields, so the constructor values are only stored here and passed
 * through. The result is always NoResult.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SeasonsPanelContent implements Callback {

    public final List seasons;
    public final List pages;
    public final ProfileRef layout;
    public final boolean showHero;
    public final Integer initialPage;
    public final boolean autoPlay;
    public final String title;
    public final ContentSlot onBack;
    public final boolean expanded;
    public final Callback onSelect;
    public final boolean showBadge;
    public final ContentSlot onOpen;
    public final ContentSlot onClose;
    public final boolean dismissible;
    public final ContentSlot onReady;
    public final Map styles;
    public final boolean compact;
    public final ObservableValue heroModifier;
    public final ObservableValue seasonModifier;
    public final ObservableValue pageModifier;
    public final ObservableValue titleModifier;
    public final ObservableValue footerModifier;
    public final ObservableValue bodyModifier;
    public final ResourceRef navigation;
    public final String heroTitle;
    public final ObservableValue tabModifier;
    public final Map labels;
    public final String subtitle;
    public final boolean isRtl;
    public final boolean isTablet;

    public SeasonsPanelContent(List seasons, List pages, ProfileRef layout, boolean showHero, Integer initialPage, boolean autoPlay, String title, ContentSlot onBack, boolean expanded, Callback onSelect, boolean showBadge, ContentSlot onOpen, ContentSlot onClose, boolean dismissible, ContentSlot onReady, Map styles, boolean compact, ObservableValue heroModifier, ObservableValue seasonModifier, ObservableValue pageModifier, ObservableValue titleModifier, ObservableValue footerModifier, ObservableValue bodyModifier, ResourceRef navigation, String heroTitle, ObservableValue tabModifier, Map labels, String subtitle, boolean isRtl, boolean isTablet) {
        this.seasons = seasons;
        this.pages = pages;
        this.layout = layout;
        this.showHero = showHero;
        this.initialPage = initialPage;
        this.autoPlay = autoPlay;
        this.title = title;
        this.onBack = onBack;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.showBadge = showBadge;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.dismissible = dismissible;
        this.onReady = onReady;
        this.styles = styles;
        this.compact = compact;
        this.heroModifier = heroModifier;
        this.seasonModifier = seasonModifier;
        this.pageModifier = pageModifier;
        this.titleModifier = titleModifier;
        this.footerModifier = footerModifier;
        this.bodyModifier = bodyModifier;
        this.navigation = navigation;
        this.heroTitle = heroTitle;
        this.tabModifier = tabModifier;
        this.labels = labels;
        this.subtitle = subtitle;
        this.isRtl = isRtl;
        this.isTablet = isTablet;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a RequestDispatch that is also an ItemListScope; any other object
        // makes one of the casts throw ClassCastException.
        RequestDispatch request = (RequestDispatch) obj;
        // The hero content takes the hero-related fields, with the slot, callback and modifier
        // fields cast to the types the PlayerScreenLambda constructor takes. A field holding an
        // object of another type fails here, before anything is added to the scope.
        CallbackHolder hero = new CallbackHolder(-753129307, true, new PlayerScreenLambda(this.layout, this.showHero, this.initialPage, this.autoPlay, this.title, (zz2) this.onBack, this.expanded, (b03) this.onSelect, this.showBadge, (zz2) this.onOpen, (zz2) this.onClose, this.dismissible, (zz2) this.onReady, this.styles, this.compact, (rg5) this.heroModifier, (rg5) this.seasonModifier, (rg5) this.pageModifier, (rg5) this.titleModifier, (rg5) this.footerModifier, (rg5) this.bodyModifier));
        ItemListScope scope = (ItemListScope) request;
        // Added before the seasons check, so the hero item appears even when seasons is empty.
        scope.addItem("hero", "hero", hero);
        List list = this.seasons;
        // With no seasons, neither the seasons item nor any page item is added, even when pages is
        // non-empty.
        if (!((Collection) list).isEmpty()) {
            scope.addItem("seasons", "seasons", new CallbackHolder(1761850688, true, new EpisodeSection(this.navigation, list, this.styles, this.compact, this.titleModifier, this.heroTitle, this.tabModifier, this.labels, this.subtitle, this.initialPage, this.bodyModifier, this.seasonModifier, this.heroModifier, this.pageModifier, this.footerModifier)));
            final MappingFunction mappingFunction = new MappingFunction(17);
            final MappingFunction mappingFunction2 = new MappingFunction(18);
            final List list2 = this.pages;
            // Both mappers wrap pages, and addItems receives pages.size() as the item count along
            // with them and the shared item content.
            IndexedListLambda firstMapper = new IndexedListLambda(mappingFunction, list2, 19);
            IndexedListLambda secondMapper = new IndexedListLambda(mappingFunction2, list2, 20);
            // pages is passed in both the first and third positions, with subtitle between them.
            EpisodeListItem itemContent = new EpisodeListItem(list2, this.subtitle, list2, this.initialPage, this.onSelect, this.styles, this.compact, this.heroModifier, this.seasonModifier, this.pageModifier, this.titleModifier, this.footerModifier, this.bodyModifier, this.isRtl, this.showHero, this.isTablet);
            scope.addItems(list2.size(), firstMapper, secondMapper, new CallbackHolder(802480018, true, itemContent));
        }
        return NoResult.INSTANCE;
    }
}
