/*
 * Fills a lazy list scope with a detail screen. invoke adds a hero item first, then the detail
 * sections, then a bottom spacer, always in that order. The constructor captures its arguments in
 * final fields. invoke unwraps the state holders to their current values and combines them with
 * callbacks into arguments for TvDetailsContent and DetailSections.renderSections. Before anything
 * below the hero is rendered, it derives section filtering, the offset and the MDBList flag from
 * those values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and set once by the constructor, and invoke only reads them, so one
 * instance can be invoked repeatedly with the same captured inputs.
 */
public final class DetailScreenContent2 implements b03 {

   public final ProfileRef item;
   public final String title;
   public final boolean showPlayButton;
   public final boolean showTrailerButton;
   public final boolean showShareButton;
   public final ResourceProvider onPlay;
   public final boolean selectionEnabled;
   /**
    * invoke reads selection.active unconditionally, so this must be non-null even when
    * selectionEnabled is false.
    */
   public final ItemSelection selection;
   public final ResourceProvider onTrailer;
   public final ResourceProvider onShare;
   public final ResourceProvider onFavorite;
   public final ResourceProvider onWatchlist;
   public final boolean inWatchlist;
   /**
    * May be null, in which case invoke passes null for both range bounds.
    */
   public final IndexRange episodeRange;
   public final boolean showCast;
   public final boolean showCrew;
   public final boolean showSimilar;
   public final boolean showRecommendations;
   public final boolean showReviews;
   public final boolean showCollections;
   public final boolean showExtras;
   public final Map sectionLabels;
   public final List sectionOrder;
   public final Integer selectedSeason;
   public final UnaryCallback onSeasonSelected;
   public final Map episodeProgress;
   public final UnaryCallback onEpisodeClick;
   public final UnaryCallback onPersonClick;
   public final BinaryCallback onItemClick;
   public final BinaryCallback onItemLongClick;
   public final ActionCallbacks actions;
   public final ImageRequestLoader imageLoader;
   /**
    * When true, sections whose tab is in DetailSections.HIDDEN_KEYS are dropped before rendering,
    * and the offset passed below the hero becomes NaN.
    */
   public final boolean hideExcludedSections;
   public final boolean offsetEnabled;
   /**
    * The hero always receives this value. The sections get it only when offsetEnabled is true and
    * hideExcludedSections is false, and NaN otherwise.
    */
   public final float heroOffset;
   public final float contentPadding;
   public final AnimatableInt heroPagerState;
   public final String backdropUrl;
   public final UnaryCallback onSelectionChanged;
   public final StateHolder selectionState;
   public final StateHolder metaState;
   public final StateHolder mdbListSettingsState;
   public final StateHolder heroState;
   public final ActionCallback heroFocus;
   public final StateHolder listState;
   public final StateHolder expandedState;
   public final ActionCallback toggleState;
   public final AnimatableInt selectedTabIndex;
   public final AnimatableInt selectedEpisodeIndex;
   public final StateHolder searchQueryState;
   public final StateHolder progressState;
   public final StateHolder dialogState;
   public final CoroutineScope taskScope;
   public final StateHolder sheetState;
   public final StateHolder watchedState;
   public final StateHolder menuState;
   public final StateHolder confirmState;
   public final UnaryCallback onHeroEvent;
   public final ResourceProvider onBack;
   public final HeroAnimation animation;
   public final float heroAlpha;
   public final String heroTitle;
   public final boolean heroCompact;
   public final StateHolder heroImageState;
   public final StateHolder heroLogoState;
   public final StateHolder heroTrailerState;
   public final ResourceProvider onHeroClick;
   public final ActionCallback heroAnimation;
   public final boolean heroFocused;

   /**
    * Assigns each field from the argument of the same name. Call sites must keep the exact order,
    * because many neighbouring parameters share a type, such as the runs of booleans, StateHolders
    * and ResourceProviders.
    */
   public DetailScreenContent2(
      ProfileRef item,
      float scale,
      String title,
      boolean showPlayButton,
      boolean showTrailerButton,
      boolean showShareButton,
      ResourceProvider onPlay,
      boolean selectionEnabled,
      ItemSelection selection,
      ResourceProvider onTrailer,
      ResourceProvider onShare,
      ResourceProvider onFavorite,
      ResourceProvider onWatchlist,
      boolean inWatchlist,
      IndexRange episodeRange,
      boolean showCast,
      boolean showCrew,
      boolean showSimilar,
      boolean showRecommendations,
      boolean showReviews,
      boolean showCollections,
      boolean showExtras,
      Map sectionLabels,
      List sectionOrder,
      Integer selectedSeason,
      UnaryCallback onSeasonSelected,
      Map episodeProgress,
      UnaryCallback onEpisodeClick,
      UnaryCallback onPersonClick,
      BinaryCallback onItemClick,
      BinaryCallback onItemLongClick,
      ActionCallbacks actions,
      ImageRequestLoader imageLoader,
      boolean hideExcludedSections,
      boolean offsetEnabled,
      float heroOffset,
      float contentPadding,
      AnimatableInt heroPagerState,
      String backdropUrl,
      UnaryCallback onSelectionChanged,
      StateHolder selectionState,
      StateHolder metaState,
      StateHolder mdbListSettingsState,
      StateHolder heroState,
      ActionCallback heroFocus,
      StateHolder listState,
      StateHolder expandedState,
      StateHolder toggleState,
      AnimatableInt selectedTabIndex,
      AnimatableInt selectedEpisodeIndex,
      StateHolder searchQueryState,
      StateHolder progressState,
      StateHolder dialogState,
      CoroutineScope taskScope,
      StateHolder sheetState,
      StateHolder watchedState,
      StateHolder restoreState,
      StateHolder scrollState,
      StateHolder menuState,
      StateHolder confirmState,
      UnaryCallback onHeroEvent,
      ResourceProvider onBack,
      HeroAnimation animation,
      float heroAlpha,
      String heroTitle,
      boolean heroCompact,
      StateHolder heroImageState,
      StateHolder heroLogoState,
      StateHolder heroTrailerState,
      ResourceProvider onHeroClick,
      ActionCallback heroAnimation,
      boolean heroFocused
   ) {
      this.item = item;
      this.title = title;
      this.showPlayButton = showPlayButton;
      this.showTrailerButton = showTrailerButton;
      this.showShareButton = showShareButton;
      this.onPlay = onPlay;
      this.selectionEnabled = selectionEnabled;
      this.selection = selection;
      this.onTrailer = onTrailer;
      this.onShare = onShare;
      this.onFavorite = onFavorite;
      this.onWatchlist = onWatchlist;
      this.inWatchlist = inWatchlist;
      this.episodeRange = episodeRange;
      this.showCast = showCast;
      this.showCrew = showCrew;
      this.showSimilar = showSimilar;
      this.showRecommendations = showRecommendations;
      this.showReviews = showReviews;
      this.showCollections = showCollections;
      this.showExtras = showExtras;
      this.sectionLabels = sectionLabels;
      this.sectionOrder = sectionOrder;
      this.selectedSeason = selectedSeason;
      this.onSeasonSelected = onSeasonSelected;
      this.episodeProgress = episodeProgress;
      this.onEpisodeClick = onEpisodeClick;
      this.onPersonClick = onPersonClick;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.actions = actions;
      this.imageLoader = imageLoader;
      this.hideExcludedSections = hideExcludedSections;
      this.offsetEnabled = offsetEnabled;
      this.heroOffset = heroOffset;
      this.contentPadding = contentPadding;
      this.heroPagerState = heroPagerState;
      this.backdropUrl = backdropUrl;
      this.onSelectionChanged = onSelectionChanged;
      this.selectionState = selectionState;
      this.metaState = metaState;
      this.mdbListSettingsState = mdbListSettingsState;
      this.heroState = heroState;
      this.heroFocus = heroFocus;
      this.listState = listState;
      this.expandedState = expandedState;
      this.toggleState = toggleState;
      this.selectedTabIndex = selectedTabIndex;
      this.selectedEpisodeIndex = selectedEpisodeIndex;
      this.searchQueryState = searchQueryState;
      this.progressState = progressState;
      this.dialogState = dialogState;
      this.taskScope = taskScope;
      this.sheetState = sheetState;
      this.watchedState = watchedState;
      this.menuState = menuState;
      this.confirmState = confirmState;
      this.onHeroEvent = onHeroEvent;
      this.onBack = onBack;
      this.animation = animation;
      this.heroAlpha = heroAlpha;
      this.heroTitle = heroTitle;
      this.heroCompact = heroCompact;
      this.heroImageState = heroImageState;
      this.heroLogoState = heroLogoState;
      this.heroTrailerState = heroTrailerState;
      this.onHeroClick = onHeroClick;
      this.heroAnimation = heroAnimation;
      this.heroFocused = heroFocused;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope) scopeArg;
      // The discarded getClass() call throws NullPointerException on a null scope before anything
      // is added.
      scope.getClass();
      boolean hideExcluded = this.hideExcludedSections;
      ProfileRef item = this.item;
      float contentPadding = this.contentPadding;
      boolean offsetEnabled = this.offsetEnabled;
      float heroOffset = this.heroOffset;
      StateHolder metaState = this.metaState;
      StateHolder mdbListState = this.mdbListSettingsState;
      String title = this.title;
      boolean showPlayButton = this.showPlayButton;
      boolean showTrailerButton = this.showTrailerButton;
      boolean showShareButton = this.showShareButton;
      ItemSelection selection = this.selection;
      ResourceProvider onPlay = this.onPlay;
      boolean inWatchlist = this.inWatchlist;
      ResourceProvider onTrailer = this.onTrailer;
      ResourceProvider onWatchlist = this.onWatchlist;
      ResourceProvider onShare = this.onShare;
      ResourceProvider onFavorite = this.onFavorite;
      // The hero content captures the raw fields, including the metaState holder itself and the
      // unmodified heroOffset, not the filtered or derived values computed further down.
      TvDetailsContent hero = new TvDetailsContent(
         hideExcluded, item, onHeroEvent, contentPadding, backdropUrl, heroPagerState, offsetEnabled, onBack, animation, heroOffset,
         heroAlpha, heroTitle, heroCompact, heroImageState, heroLogoState, heroTrailerState, heroState, metaState, mdbListState,
         heroFocus, title, showPlayButton, showTrailerButton, showShareButton, selection, onPlay, inWatchlist, onTrailer,
         onHeroClick, onWatchlist, onShare, onFavorite, heroAnimation, heroFocused
      );
      // Registered as the first list item under the string key detail-hero, ahead of every
      // section.
      ComposableBlock heroBlock = new ComposableBlock(-496080234, true, hero);
      ((LazyListScopeImpl) scope).item("detail-hero", "detail-hero", heroBlock);
      MetaState meta;
      // Example: sections whose tabs are [A, B, C], where only B is in HIDDEN_KEYS, become [A, C].
      // The filtered list is then passed to MetaState.copy together with the current value.
      if (hideExcluded) {
         MetaState current = (MetaState) metaState.getValue();
         Iterable sections = (Iterable) ((MetaState) metaState.getValue()).sections;
         ArrayList visibleSections = new ArrayList<>();
         for (Object section : sections) {
            TabItemState entry = (TabItemState) section;
            if (!DetailSections.HIDDEN_KEYS.contains(entry.tab)) {
               visibleSections.add(section);
            }
         }
         meta = MetaState.copy(current, visibleSections, false, 1022);
      } else {
         meta = (MetaState) metaState.getValue();
      }
      // Both conditions must hold: the setting is enabled and its API key is not blank. With the
      // setting on but a blank key, section rendering receives false.
      boolean mdbListEnabled = ((MdbListSettings) mdbListState.getValue()).enabled
         && !StringChecks.isBlank(((MdbListSettings) mdbListState.getValue()).apiKey);
      // Example: offsetEnabled true, hideExcluded false and heroOffset 12 give 12. Setting either
      // offsetEnabled false or hideExcluded true gives NaN.
      float appliedOffset = !offsetEnabled || hideExcluded ? Float.NaN : heroOffset;
      // Without selection enabled no handler is built and null is passed on, but selectionActive
      // is still read from selection.
      SelectionHandler selectionHandler = selectionEnabled ? new SelectionHandler(selection, onSelectionChanged, selectionState, 1) : null;
      boolean selectionActive = selection.active;
      IndexRange range = this.episodeRange;
      // A null range yields null for both bounds rather than defaults.
      Integer rangeStart = range != null ? range.start : null;
      Integer rangeEnd = range != null ? range.end : null;
      StateHolder listState = this.listState;
      List listValue = (List) listState.getValue();
      StateHolder expandedState = this.expandedState;
      // The unboxing throws NullPointerException if expandedState or toggleState holds null.
      boolean expanded = (Boolean) expandedState.getValue();
      ActionCallback toggleState = this.toggleState;
      boolean toggled = (Boolean) toggleState.getValue();
      AnimatableInt selectedTab = this.selectedTabIndex;
      int tabIndex = selectedTab.getIntValue();
      AnimatableInt selectedEpisode = this.selectedEpisodeIndex;
      int episodeIndex = selectedEpisode.getIntValue();
      StateHolder searchQueryState = this.searchQueryState;
      String query = (String) searchQueryState.getValue();
      Map progress = (Map) progressState.getValue();
      Set watchedIds = ((WatchedUiState) watchedState.getValue()).watchedKeys;
      // isComplete is read from the unfiltered MetaState even when sections were filtered above.
      boolean isComplete = ((MetaState) metaState.getValue()).showPlaceholders;
      // The dialog, sheet, menu and confirm holders are each wrapped in a StateCallback tagged
      // with its own integer case.
      StateCallback dialogCallback = new StateCallback(7, dialogState);
      CoroutineScope taskScope = this.taskScope;
      // ListActions and the CaseCallback below share taskScope, item, listState and both
      // AnimatableInt indexes.
      ListActions listActions = new ListActions(taskScope, item, expandedState, searchQueryState, listState, selectedTab, selectedEpisode);
      CaseCallback toggleCallback = new CaseCallback(taskScope, item, toggleState, selectedTab, listState, selectedEpisode, 1);
      StateCallback sheetCallback = new StateCallback(8, sheetState);
      StateCallback menuCallback = new StateCallback(9, menuState);
      StateCallback confirmCallback = new StateCallback(10, confirmState);
      DefaultHandler defaultHandler = DefaultHandler.INSTANCE;
      // Receives the possibly filtered meta, the derived flags and offset, the unwrapped state
      // values and the callbacks built above. Everything it adds comes after the hero item.
      DetailSections.renderSections(
         scope, meta, mdbListEnabled, item, offsetEnabled, contentPadding, appliedOffset, title, showPlayButton, showTrailerButton,
         showShareButton, onPlay, selectionHandler, selectionActive, onTrailer, onShare, onFavorite, onWatchlist, inWatchlist,
         rangeStart, rangeEnd, showCast, showCrew, showSimilar, showRecommendations, showReviews, showCollections, showExtras,
         listValue, expanded, toggled, tabIndex, episodeIndex, query, progress, sectionLabels, sectionOrder, selectedSeason,
         dialogCallback, listActions, toggleCallback, sheetCallback, onSeasonSelected, episodeProgress, watchedIds, defaultHandler,
         isComplete, onEpisodeClick, menuCallback, confirmCallback, onPersonClick, onItemClick, onItemLongClick, actions, imageLoader
      );
      // Added last, so the spacer always ends the list.
      ComposableBlock spacer = DetailBlocks.BOTTOM_SPACER;
      ((LazyListScopeImpl) scope).item("detail-bottom-spacer", "detail-spacer", spacer);
      return UnitResult.INSTANCE;
   }
}
