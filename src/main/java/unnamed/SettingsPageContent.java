/*
 * A list-building lambda for a settings screen. Given a RequestDispatch receiver, it adds an
 * optional header item, then the items of the one page selected by page.ordinal(). Construction
 * stores every value any page may need, and each page case reads only its own subset and hands it
 * to a page-specific adder. scrollState, onItemClick and pendingState are captured by every
 * IndexedActionLambda built here, and those actions differ only in their int selector. Handled
 * pages return Unit, while an ordinal past 23 returns null.
 */
package unnamed;

import java.util.List;

public final class SettingsPageContent implements SuspendFunction1 {
    /**
     * When true, a header item is added before the page items.
     */
    public final boolean showHeader;
    /**
     * Its ordinal picks the page branch in invoke, so the order of the SettingsDestination
     * constants must match the case numbers.
     */
    public final SettingsDestination page;
    /**
     * Passed only to the search bar on page 0.
     */
    public final Navigator navigator;
    /**
     * Used by the header and, on page 0, to set exactly one of four section flags.
     */
    public final SettingsCategory category;
    /**
     * Given both to page 0's search-bar action and to its section list.
     */
    public final ContentSlot onBack;
    public final ContentSlot onOpenSettings;
    /**
     * showDivider through secondaryLabel are passed, in field order, to showDialogContent on page
     * 4 and are read nowhere else.
     */
    public final boolean showDivider;
    public final boolean isTablet;
    public final float width;
    public final boolean isCompact;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String footer;
    public final boolean showBadge;
    public final int maxItems;
    public final PlaybackEngine theme;
    public final MpvVideoOutput palette;
    public final boolean showIcons;
    public final boolean showSearch;
    public final int columns;
    public final boolean enableAnimation;
    public final boolean enableHaptics;
    public final boolean showPreview;
    public final String primaryLabel;
    public final String secondaryLabel;
    /**
     * layout through onSort are passed in field order to SettingsGroup on page 5.
     */
    public final ColorValues layout;
    public final SuspendFunction1 onSelect;
    public final boolean selectable;
    public final SuspendFunction1 onLongPress;
    public final boolean multiSelect;
    public final boolean dismissable;
    public final SuspendFunction1 onDismiss;
    public final FirebaseUserEntity sortMode;
    public final SuspendFunction1 onChange;
    public final ContentSlot onConfirm;
    public final AppLanguage colors;
    public final SuspendFunction1 onToggle;
    public final NavBarStyle filters;
    public final SuspendFunction1 onSort;
    /**
     * Used by page 0's search-bar action, and passed on page 5 between the selector 5 and selector
     * 6 actions.
     */
    public final ContentSlot onRefresh;
    /**
     * Shared by pages 6 and 11.
     */
    public final PosterCardStyleUiState messages;
    public final boolean hasLeadingIcon;
    public final NotificationSettingsState notificationState;
    public final WatchingState watchingState;
    /**
     * Used by the header and rendered alone on page 16.
     */
    public final ContentSlot contentSlot;
    /**
     * showSubtitle through searchQuery feed ReportSummary on page 17.
     */
    public final boolean showSubtitle;
    public final boolean showLogo;
    public final boolean showBorder;
    public final List items;
    public final boolean showSectionLabels;
    public final String searchQuery;
    public final MetaState metaState;
    public final Settings3 settings;
    public final MdbListSettings mdbListSettings;
    public final DebridSettings debridSettings;
    /**
     * sourceItems through traktState, showSyncStatus and showAdvanced feed addSourceItems on page
     * 23.
     */
    public final SourceItemSpec sourceItems;
    public final SearchOptions searchState;
    public final TraktSettingsUiState traktState;
    public final boolean showSyncStatus;
    public final boolean showAdvanced;
    /**
     * Holds the page 0 search text, which is read as a String, and is also handed to the header.
     */
    public final rg5 selectedState;
    /**
     * expandedState and loadingState are read as Booleans for the page 0 search bar.
     */
    public final rg5 expandedState;
    public final rg5 loadingState;
    /**
     * Captured, together with onItemClick and pendingState, by every IndexedActionLambda and by
     * page 0's search-bar action.
     */
    public final LazyListState scrollState;
    /**
     * Also wrapped by the three ConstantArgInvoker values on page 19.
     */
    public final SuspendFunction1 onItemClick;
    public final rg5 pendingState;

    /**
     * Stores each argument in its field without checks, so any value a page needs must be set
     * before that page is invoked.
     */
    public SettingsPageContent(boolean z, SettingsDestination settingsPage, Navigator navigator, SettingsCategory settingsCategory, ContentSlot contentSlot, ContentSlot contentSlot2, boolean z2, boolean z3, float f, boolean z4, String str, String str2, String str3, String str4, boolean z5, int i, PlaybackEngine playbackEngine, MpvVideoOutput settingsItem, boolean z6, boolean z7, int i2, boolean z8, boolean z9, boolean z10, String str5, String str6, ColorValues colorValues, SuspendFunction1 suspendFunction1, boolean z11, SuspendFunction1 suspendFunction12, boolean z12, boolean z13, SuspendFunction1 suspendFunction13, FirebaseUserEntity sortOptions, SuspendFunction1 suspendFunction14, ContentSlot contentSlot3, AppLanguage appLanguage, SuspendFunction1 suspendFunction15, NavBarStyle layoutMode, SuspendFunction1 suspendFunction16, ContentSlot contentSlot4, PosterCardStyleUiState posterCardStyleUiState, boolean z14, NotificationSettingsState notificationSettingsState, WatchingState watchingState, ContentSlot contentSlot5, boolean z15, boolean z16, boolean z17, List list, boolean z18, String str7, MetaState metaState, Settings3 settings3, MdbListSettings mdbListSettings, DebridSettings debridSettings, SourceItemSpec sourceItemSpec, SearchOptions searchOptions, TraktSettingsUiState traktSettingsUiState, boolean z19, boolean z20, rg5 mutableState, rg5 mutableState2, rg5 mutableState3, LazyListState scrollState, SuspendFunction1 suspendFunction17, rg5 mutableState4) {
        this.showHeader = z;
        this.page = settingsPage;
        this.navigator = navigator;
        this.category = settingsCategory;
        this.onBack = contentSlot;
        this.onOpenSettings = contentSlot2;
        this.showDivider = z2;
        this.isTablet = z3;
        this.width = f;
        this.isCompact = z4;
        this.title = str;
        this.subtitle = str2;
        this.summary = str3;
        this.footer = str4;
        this.showBadge = z5;
        this.maxItems = i;
        this.theme = playbackEngine;
        this.palette = settingsItem;
        this.showIcons = z6;
        this.showSearch = z7;
        this.columns = i2;
        this.enableAnimation = z8;
        this.enableHaptics = z9;
        this.showPreview = z10;
        this.primaryLabel = str5;
        this.secondaryLabel = str6;
        this.layout = colorValues;
        this.onSelect = suspendFunction1;
        this.selectable = z11;
        this.onLongPress = suspendFunction12;
        this.multiSelect = z12;
        this.dismissable = z13;
        this.onDismiss = suspendFunction13;
        this.sortMode = sortOptions;
        this.onChange = suspendFunction14;
        this.onConfirm = contentSlot3;
        this.colors = appLanguage;
        this.onToggle = suspendFunction15;
        this.filters = layoutMode;
        this.onSort = suspendFunction16;
        this.onRefresh = contentSlot4;
        this.messages = posterCardStyleUiState;
        this.hasLeadingIcon = z14;
        this.notificationState = notificationSettingsState;
        this.watchingState = watchingState;
        this.contentSlot = contentSlot5;
        this.showSubtitle = z15;
        this.showLogo = z16;
        this.showBorder = z17;
        this.items = list;
        this.showSectionLabels = z18;
        this.searchQuery = str7;
        this.metaState = metaState;
        this.settings = settings3;
        this.mdbListSettings = mdbListSettings;
        this.debridSettings = debridSettings;
        this.sourceItems = sourceItemSpec;
        this.searchState = searchOptions;
        this.traktState = traktSettingsUiState;
        this.showSyncStatus = z19;
        this.showAdvanced = z20;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.loadingState = mutableState3;
        this.scrollState = scrollState;
        this.onItemClick = suspendFunction17;
        this.pendingState = mutableState4;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        // The receiver must be a RequestDispatch, and getClass() throws on null. Pages 0, 8, 20
        // and 22 also cast it to LazyItems, ItemScope or ComposeLazyListScope, so for those pages
        // it must implement those types too.
        RequestDispatch requestDispatch = (RequestDispatch) obj;
        requestDispatch.getClass();
        boolean z = this.showHeader;
        SettingsDestination settingsPage = this.page;
        SettingsCategory settingsCategory = this.category;
        ContentSlot contentSlot = this.contentSlot;
        rg5 mutableState = this.selectedState;
        // The header is dispatched before the page items so it appears first. It captures page,
        // category, contentSlot and selectedState.
        if (z) {
            HeaderLambda headerLambda = new HeaderLambda(settingsPage, settingsCategory, contentSlot, mutableState, 15);
            RequestDispatch.dispatchText$default(requestDispatch, null, new CallbackHolder(1965181232, true, headerLambda), 3);
        }
        // Cases follow enum ordinals, not names, and every page adder below gets true as its
        // second argument. Pages 2, 13 and 14 add nothing, leaving only the header if one was
        // added.
        switch (settingsPage.ordinal()) {
            case 0:
                // The search text and the two flags are read once here and passed by value to the
                // search bar. StateSetterLambda(2, ...) is built around selectedState itself.
                String str = (String) mutableState.getValue();
                boolean booleanValue = ((Boolean) this.expandedState.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) this.loadingState.getValue()).booleanValue();
                StateSetterLambda stateSetterLambda = new StateSetterLambda(2, mutableState);
                ContentSlot contentSlot2 = this.onRefresh;
                ContentSlot contentSlot3 = this.onBack;
                LazyListState scrollState = this.scrollState;
                SuspendFunction1 suspendFunction1 = this.onItemClick;
                rg5 mutableState2 = this.pendingState;
                // The DispatchFunction2 given to the search bar captures onRefresh, onBack,
                // scrollState, onItemClick and pendingState.
                StatusMapper.addSearchBar(requestDispatch, str, this.navigator, true, booleanValue, booleanValue2, stateSetterLambda, new DispatchFunction2(contentSlot2, contentSlot3, scrollState, suspendFunction1, mutableState2, 8));
                // The section list follows the search bar only when s49.l0 returns true for the
                // current search text, which is read again from selectedState.
                if (s49.l0((String) mutableState.getValue())) {
                    // At most one flag is true. Category About sets only z4, and a category
                    // outside these four leaves all of them false.
                    boolean z2 = settingsCategory == SettingsCategory.Account;
                    boolean z3 = settingsCategory == SettingsCategory.General;
                    boolean z4 = settingsCategory == SettingsCategory.About;
                    boolean z5 = settingsCategory == SettingsCategory.Advanced;
                    // The ten actions use selectors 13 to 19, then 0 to 2, in this argument order.
                    // Changing that order changes which action each section gets.
                    ComposeComponentsKt.addSettingsSections((LazyItems) requestDispatch, true, new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 13), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 14), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 15), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 16), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 17), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 18), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 19), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 0), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 1), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 2), this.onBack, this.onOpenSettings, z2, z3, z4, z5, false);
                    break;
                }
                break;
            case 1:
                // Pages 1 and 3 take no stored field.
                AppHolder.addPageItems(requestDispatch, true);
                break;
            case 2:
                break;
            case 3:
                TextLayoutUtils2.addPageItems(requestDispatch, true);
                break;
            case 4:
                // Page 4 forwards its twenty display values in field order.
                ComposeComponentsKt.showDialogContent(requestDispatch, true, this.showDivider, this.isTablet, this.width, this.isCompact, this.title, this.subtitle, this.summary, this.footer, this.showBadge, this.maxItems, this.theme, this.palette, this.showIcons, this.showSearch, this.columns, this.enableAnimation, this.enableHaptics, this.showPreview, this.primaryLabel, this.secondaryLabel);
                break;
            case 5:
                // Page 5 builds actions with selectors 3 to 5 and 6 to 8, with onRefresh between
                // them. Across all pages, each selector from 0 to 19 is used exactly once.
                UiHelpers.SettingsGroup(requestDispatch, true, this.layout, this.onSelect, this.selectable, this.onLongPress, this.multiSelect, this.dismissable, this.onDismiss, this.sortMode, this.onChange, this.onConfirm, this.colors, this.onToggle, this.filters, this.onSort, new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 3), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 4), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 5), this.onRefresh, new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 6), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 7), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 8));
                break;
            case 6:
                v31.addPageItems(requestDispatch, true, this.messages);
                break;
            case 7:
                // Page 7 dispatches one item whose content needs no stored field.
                SwitchedComposeContent switchedComposeContent = new SwitchedComposeContent(true, 11);
                RequestDispatch.dispatchText$default(requestDispatch, null, new CallbackHolder(-1702417410, true, switchedComposeContent), 3);
                break;
            case 8:
                ComposeHelpers.addSettingsItems((ItemScope) requestDispatch, true, this.hasLeadingIcon);
                break;
            case 9:
                ComposeComponentsKt.showTwoStageContent(requestDispatch, true, this.notificationState);
                break;
            case 10:
                // watchingState must be non-null for this page.
                WatchingState watchingState = this.watchingState;
                AppHelpers.renderSettingsContent(requestDispatch, true, watchingState);
                break;
            case 11:
                // Page 11 reuses messages, the same state given to page 6.
                SettingsSectionKt.addPageItems(requestDispatch, true, this.messages);
                break;
            case 12:
                // Page 12 uses selectors 9 to 11.
                UiHelpers4.addPageItems(requestDispatch, true, new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 9), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 10), new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 11));
                break;
            case 13:
            case 14:
                break;
            case 15:
                // Page 15 wraps the selector 12 action in a ContentBlockLambda before dispatching
                // it as one item.
                CallbackHolder callbackHolder = new CallbackHolder(1862667212, true, new ContentBlockLambda(true, new IndexedActionLambda(this.scrollState, this.onItemClick, this.pendingState, 12), 9));
                RequestDispatch.dispatchText$default(requestDispatch, null, callbackHolder, 3);
                break;
            case 16:
                // A null contentSlot throws NullPointerException here, before any item is
                // dispatched for page 16.
                contentSlot.getClass();
                CallbackHolder callbackHolder2 = new CallbackHolder(1718962786, true, new ContentBlockLambda(contentSlot, true, 8));
                RequestDispatch.dispatchText$default(requestDispatch, null, callbackHolder2, 3);
                break;
            case 17:
                UiHelpers4.ReportSummary(requestDispatch, true, this.showSubtitle, this.showLogo, this.showBorder, this.items, this.showSectionLabels, this.searchQuery);
                break;
            case 18:
                StatusMapper.addMetaItems(requestDispatch, true, this.metaState);
                break;
            case 19:
                // Page 19 wraps onItemClick three times with the fixed arguments 13, 14 and 15
                // instead of using IndexedActionLambda.
                ComposeText.addPageItems(requestDispatch, true, new ConstantArgInvoker(this.onItemClick, 13), new ConstantArgInvoker(this.onItemClick, 14), new ConstantArgInvoker(this.onItemClick, 15));
                break;
            case 20:
                UiHelpers2.addSettingsItems((ComposeLazyListScope) requestDispatch, true, this.settings);
                break;
            case 21:
                MdbListSettingsItems.addContentSlots(requestDispatch, true, this.mdbListSettings);
                break;
            case 22:
                DebridUiKt.addSettingsItems((ComposeLazyListScope) requestDispatch, true, this.debridSettings);
                break;
            case 23:
                // The toggle passed here is bound to SyncManager.INSTANCE.setEnabled, which takes
                // a boolean and returns nothing.
                AppUtils.addSourceItems(requestDispatch, true, this.sourceItems, this.searchState, this.traktState, this.showSyncStatus, new CallbackAdapter3(1, SyncManager.INSTANCE, SyncManager.class, "setEnabled", "setEnabled(Z)V", 0, 1), this.showAdvanced);
                break;
            default:
                // Ordinals past 23 end here, and invoke then returns null instead of Unit.
                ErrorReporter.unreachable();
                return null;
        }
        return qra.a;
    }
}
