/*
 * Composes a detail screen inside a box-with-constraints scope. invoke measures the space it is
 * given and picks a wide or a narrow layout. It can derive a backdrop color from the profile's
 * image when the item's poster style asks for one. It then composes, in one root box, a backdrop
 * layer, a list, a gradient, a preview, a top bar and a series of sheets and dialogs. Every value
 * the constructor stores is read only in invoke. Each callback or derived value is built once and
 * then reused until one of the keys checked just before it changes; this check-then-rebuild
 * pattern repeats through the whole method.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds the inputs for one composition pass and is invoked with a scope, a composer and an int of
 * change bits. Every field is public and final, and no field is written after the constructor
 * returns, so invoke works only from these values and what the composer returns.
 */
public final class DetailScreenContent implements KotlinFunction3 {
    /**
     * Read through TraktSettings.getStyle both for the poster style and for the background mode of
     * the root box. It is also the key and the payload of the StateAction with tag 5, and it is
     * passed on to DetailScreenContent2 cast to StateHolder.
     */
    public final rg5 item;
    /**
     * Despite its name, this ProfileRef supplies the backdrop and poster URLs, the stable key, and
     * the display name used by the layout, the sheets and the dialogs. It is the first argument of
     * most of the actions built in invoke.
     */
    public final ProfileRef colorScheme;
    /**
     * Checked through TraktSettings.isEnabled in four places: the dominant-color decision, both
     * narrow backdrop styles and the bottom gradient. Turning it off therefore removes all of
     * those layers at once.
     */
    public final rg5 backdropEnabled;
    public final zz2 onClick;
    /**
     * Only its h() value is read here, and only to gate the bottom gradient. Otherwise it is
     * forwarded to PageAction, GradientTapHandler and the list content, and each of them is keyed
     * on it.
     */
    public final AnimatableInt items;
    public final String title;
    public final String subtitle;
    public final boolean isExpanded;
    public final rg5 isFavorite;
    public final rg5 isWatchlisted;
    public final q63 dimensions;
    /**
     * Given both to the list call op3.c and to y91.r, so the two work on the same object.
     */
    public final ResourceRef scrollState;
    public final rg5 selectedTab;
    public final String query;
    public final boolean isRefreshing;
    public final boolean isCompact;
    public final boolean isTablet;
    /**
     * Read as a Boolean for the wide pane, so the value it holds must be a Boolean or the cast in
     * invoke fails.
     */
    public final ComposeRuntimeState tabState;
    public final zz2 onBackClick;
    public final boolean showHeader;
    public final zz2 onShareClick;
    public final boolean isCollapsed;
    public final ItemSelection navigator;
    public final b03 contentSlot;
    public final rg5 favoriteState;
    public final zz2 onItemClick;
    public final zz2 onPlayClick;
    public final zz2 onMoreClick;
    public final IndexRange animationSpec;
    public final boolean hasPoster;
    public final boolean hasTrailer;
    public final boolean hasCast;
    public final boolean isSeries;
    public final boolean hasBadge;
    public final boolean isPremium;
    public final boolean isDarkMode;
    public final rg5 castState;
    public final rg5 crewState;
    public final rg5 reviewState;
    public final AnimatableInt seasons;
    public final AnimatableInt episodes;
    public final rg5 trailerState;
    public final rg5 ratingState;
    public final Map labels;
    public final List tags;
    public final Integer runtimeMinutes;
    public final rg5 releaseDate;
    /**
     * Handed to ReportSubmitAction and NextEntryAction, the only actions built here that receive
     * it, and checked with comp.i in both of their keys.
     */
    public final KotlinxCoroutineScope coroutineScope;
    public final rg5 selectedId;
    public final b03 onSelect;
    public final Map genreMap;
    public final rg5 userPrefs;
    public final rg5 downloadState;
    public final b03 onDownload;
    /**
     * A non-null value hides the entry sheet even while episodeState holds an entry.
     */
    public final rg5 errorState;
    /**
     * Holds the SeasonEntry whose sheet is shown, or null when there is none. The ClearStateAction
     * built on it with tag 13 is that sheet's dismiss callback.
     */
    public final rg5 episodeState;
    /**
     * Holds an Integer season number, or null when no season sheet is shown. Its own
     * ClearStateAction, with tag 14, is passed as that sheet's dismiss callback.
     */
    public final rg5 episodeNumber;
    public final b03 onEpisodeClick;
    public final p03 onSeasonChange;
    public final p03 onToggle;
    public final ActionCallbacks navState;
    public final ImageRequestLoader layoutParams;
    public final zz2 onPlay;
    public final zz2 onPause;
    /**
     * When true, the posterPainter content is drawn below the status bar inset. posterPainter is
     * passed to the top bar whatever this flag holds.
     */
    public final boolean showPreview;
    public final zz2 posterPainter;
    public final zz2 trailerPainter;
    /**
     * Gates the ReviewDialog block. When false, extraInfoState, overviewState, bookmarkState and
     * yearText are not read at all in that pass.
     */
    public final boolean showExtras;
    public final vy5 similarItems;
    /**
     * Read through TraktSettings.isSubmitting for the draft dialog and captured by
     * SheetSubmitAction.
     */
    public final rg5 bookmarkState;
    public final rg5 overviewState;
    /**
     * Read through TraktSettings.readRatingText for the draft dialog and captured by
     * SheetSubmitAction, which is keyed on it.
     */
    public final rg5 yearText;
    /**
     * Holds the ReviewDraft, or null when there is none. Its headline, title and text fill the
     * draft dialog, and a non-null draft also enables the delete callback.
     */
    public final rg5 extraInfoState;
    /**
     * Together with selectedTrack, isDescriptionExpanded, synopsisState and durationState, this
     * feeds the report layout. This one is read as the map of selections, selectedTrack as the
     * option list, isDescriptionExpanded as a Boolean flag, synopsisState as the report text and
     * durationState as the visibility flag.
     */
    public final rg5 mapState;
    public final rg5 selectedTrack;
    public final rg5 isDescriptionExpanded;
    public final rg5 synopsisState;
    public final rg5 durationState;
    /**
     * Read by TraktSettings.getDialogState for DetailDialog and captured by ReportSubmitAction, so
     * the report action and the dialog share this holder.
     */
    public final rg5 primaryAction;
    public final String headerTitle;
    /**
     * Read as a Boolean on each pass and passed to the top bar as a plain value.
     */
    public final ComposeRuntimeState loadingState;
    /**
     * Passed to every EntryLists call and used as a key of each list built from them, so changing
     * it rebuilds the related, season and earlier-season lists.
     */
    public final String seasonLabel;
    /**
     * Wrapped with the current entry in an EntryCallback with tag 5 and handed to the entry sheet.
     */
    public final b03 onEpisodeSelect;

    /**
     * Stores every argument as given, with no checks and no copies, so the maps and lists are held
     * by reference. Several rg5 and p03 arguments are cast to StateHolder or BinaryCallback only
     * inside invoke. An argument that does not implement those types is therefore accepted here
     * and fails only later.
     */
    public DetailScreenContent(rg5 item, ProfileRef colorScheme, rg5 backdropEnabled, zz2 onClick, AnimatableInt items,
                               String title, String subtitle, boolean isExpanded, rg5 isFavorite, rg5 isWatchlisted,
                               q63 dimensions, ResourceRef scrollState, rg5 selectedTab, String query, boolean isRefreshing,
                               boolean isCompact, boolean isTablet, ComposeRuntimeState tabState, zz2 onBackClick, boolean showHeader,
                               zz2 onShareClick, boolean isCollapsed, ItemSelection navigator, b03 contentSlot,
                               rg5 favoriteState, zz2 onItemClick, zz2 onPlayClick, zz2 onMoreClick,
                               IndexRange animationSpec, boolean hasPoster, boolean hasTrailer, boolean hasCast,
                               boolean isSeries, boolean hasBadge, boolean isPremium, boolean isDarkMode,
                               rg5 castState, rg5 crewState, rg5 reviewState, AnimatableInt seasons, AnimatableInt episodes,
                               rg5 trailerState, rg5 ratingState, Map labels, List tags, Integer runtimeMinutes,
                               rg5 releaseDate, KotlinxCoroutineScope coroutineScope, rg5 selectedId, b03 onSelect, Map genreMap,
                               rg5 userPrefs, rg5 downloadState, b03 onDownload, rg5 errorState, rg5 episodeState,
                               rg5 episodeNumber, b03 onEpisodeClick, p03 onSeasonChange, p03 onToggle,
                               ActionCallbacks navState, ImageRequestLoader layoutParams, zz2 onPlay, zz2 onPause,
                               boolean showPreview, zz2 posterPainter, zz2 trailerPainter, boolean showExtras,
                               vy5 similarItems, rg5 bookmarkState, rg5 overviewState, rg5 yearText,
                               rg5 extraInfoState, rg5 mapState, rg5 selectedTrack, rg5 isDescriptionExpanded,
                               rg5 synopsisState, rg5 durationState, rg5 primaryAction, String headerTitle,
                               ComposeRuntimeState loadingState, String seasonLabel, b03 onEpisodeSelect) {
        this.item = item;
        this.colorScheme = colorScheme;
        this.backdropEnabled = backdropEnabled;
        this.onClick = onClick;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.isExpanded = isExpanded;
        this.isFavorite = isFavorite;
        this.isWatchlisted = isWatchlisted;
        this.dimensions = dimensions;
        this.scrollState = scrollState;
        this.selectedTab = selectedTab;
        this.query = query;
        this.isRefreshing = isRefreshing;
        this.isCompact = isCompact;
        this.isTablet = isTablet;
        this.tabState = tabState;
        this.onBackClick = onBackClick;
        this.showHeader = showHeader;
        this.onShareClick = onShareClick;
        this.isCollapsed = isCollapsed;
        this.navigator = navigator;
        this.contentSlot = contentSlot;
        this.favoriteState = favoriteState;
        this.onItemClick = onItemClick;
        this.onPlayClick = onPlayClick;
        this.onMoreClick = onMoreClick;
        this.animationSpec = animationSpec;
        this.hasPoster = hasPoster;
        this.hasTrailer = hasTrailer;
        this.hasCast = hasCast;
        this.isSeries = isSeries;
        this.hasBadge = hasBadge;
        this.isPremium = isPremium;
        this.isDarkMode = isDarkMode;
        this.castState = castState;
        this.crewState = crewState;
        this.reviewState = reviewState;
        this.seasons = seasons;
        this.episodes = episodes;
        this.trailerState = trailerState;
        this.ratingState = ratingState;
        this.labels = labels;
        this.tags = tags;
        this.runtimeMinutes = runtimeMinutes;
        this.releaseDate = releaseDate;
        this.coroutineScope = coroutineScope;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.genreMap = genreMap;
        this.userPrefs = userPrefs;
        this.downloadState = downloadState;
        this.onDownload = onDownload;
        this.errorState = errorState;
        this.episodeState = episodeState;
        this.episodeNumber = episodeNumber;
        this.onEpisodeClick = onEpisodeClick;
        this.onSeasonChange = onSeasonChange;
        this.onToggle = onToggle;
        this.navState = navState;
        this.layoutParams = layoutParams;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.showPreview = showPreview;
        this.posterPainter = posterPainter;
        this.trailerPainter = trailerPainter;
        this.showExtras = showExtras;
        this.similarItems = similarItems;
        this.bookmarkState = bookmarkState;
        this.overviewState = overviewState;
        this.yearText = yearText;
        this.extraInfoState = extraInfoState;
        this.mapState = mapState;
        this.selectedTrack = selectedTrack;
        this.isDescriptionExpanded = isDescriptionExpanded;
        this.synopsisState = synopsisState;
        this.durationState = durationState;
        this.primaryAction = primaryAction;
        this.headerTitle = headerTitle;
        this.loadingState = loadingState;
        this.seasonLabel = seasonLabel;
        this.onEpisodeSelect = onEpisodeSelect;
    }

    /**
     * Decides from the change bits whether to compose. When comp.X returns false, it calls comp.a0
     * and composes nothing, and both paths return qra.a. The composing path runs in a fixed order:
     * size checks, the backdrop color, the root box, the layout branch, the list, the overlays,
     * the top bar, then the sheets and dialogs, all before comp.t.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeBoxWithConstraintsScope scope = (ComposeBoxWithConstraintsScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences scope, so a null scope throws NullPointerException here, before any
        // composer call.
        scope.getClass();
        // When neither of the bits in 6 is set, one of them is filled in from comp.g(scope): 4 if
        // it reports true, 2 otherwise. For example, with changed = 0 and g returning false,
        // changed becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((e23) composer).g(scope) ? 4 : 2;
        }
        // shouldCompose is false only when the bits selected by 0x13 equal exactly 18. With
        // changed = 2 from the example above, 2 & 0x13 is 2, so composition goes ahead.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        e23 comp = (e23) composer;
        if (comp.X(forceBit, shouldCompose)) {
            ComposeCompositionLocal themeLocal = LocalTheme.current;
            // The theme colors are read once here for the background, the onBackground color and
            // the palette defaults. The preview branch reads the theme again on its own.
            ThemeColors colors = ((MaterialThemeValues) comp.k(themeLocal)).colors;
            // The same scope object is cast to bg0 to read its sizes, so the scope passed in must
            // also be a bg0 or this cast fails.
            bg0 constraints = (bg0) scope;
            // maxWidth and widthForCheck come from the same d() call and hold equal values. The
            // height from c() is read here for the layout check and again later as maxHeight for
            // the list content.
            float maxWidth = constraints.d();
            SynchronizedLazyImpl unusedDimens = sb6.a;
            float widthForCheck = constraints.d();
            ComposeDp widthDp = new ComposeDp(widthForCheck);
            float heightForCheck = constraints.c();
            // Wide layout when the smaller side is at least 600dp.
            boolean isWide;
            if (ComposeDp.a(((ComposeDp) op3.K(widthDp, new ComposeDp(heightForCheck))).k, 600.0F) >= 0) {
                isWide = true;
            } else {
                isWide = false;
            }
            // isLarge is true whenever isWide is true. Otherwise it is false only when
            // ComposeDp.a(maxWidth, 720) is negative. It selects a headerIconSize of 32 or 18 and
            // is also passed to headerHeight.
            boolean isLarge;
            if (!isWide && ComposeDp.a(maxWidth, 720.0F) < 0) {
                isLarge = false;
            } else {
                isLarge = true;
            }
            // The item action is rebuilt when comp.g(item) reports a change or the value from
            // comp.S equals x71.a; otherwise the object from comp.S is reused. Every callback
            // below follows this pattern. An object is rebuilt only when one of its keys changes,
            // so a value it captures without being keyed on keeps its first value.
            rg5 item = this.item;
            boolean itemChanged = comp.g(item);
            Object itemAction = comp.S();
            w71 empty = x71.a;
            if (itemChanged || itemAction == empty) {
                itemAction = new StateAction(5, item);
                comp.p0(itemAction);
            }
            b03 onItemUpdate = (b03) itemAction;
            float maxHeight = constraints.c();
            // Derived from the width alone through DetailsLayoutHelpers.V and passed to the list
            // content, which is keyed on it through comp.d.
            float contentPadding = DetailsLayoutHelpers.V(maxWidth);
            float headerIconSize = isLarge ? 32.0F : 18.0F;
            float headerHeight = TraktSettings.headerHeight(maxWidth, isLarge);
            // The backdrop URL is preferred and the poster URL is the fallback. imageUrl stays
            // null when both are null, which turns off both the dominant color and the ordinal 1
            // image layer.
            ProfileRef profile = colorScheme;
            String imageUrl = profile.backdropUrl;
            if (imageUrl == null) {
                imageUrl = profile.posterUrl;
            }
            PosterStyle style = TraktSettings.getStyle(item).style;
            PosterStyle dominantStyle = PosterStyle.DominantColor;
            rg5 backdropEnabled = this.backdropEnabled;
            boolean useDominantColor;
            // useDominantColor needs all four: the DominantColor style, the backdrop setting
            // enabled, a non-null URL, and s49.l0(imageUrl) returning false. It then decides the
            // target of the backdrop animation, the accents of the wide pane and the top bar, and
            // the base of the gradient.
            if (style == dominantStyle && TraktSettings.isEnabled(backdropEnabled) && imageUrl != null
                    && !s49.l0(imageUrl)) {
                useDominantColor = true;
            } else {
                useDominantColor = false;
            }
            // resultState and imageState use the same two keys, the profile's stable key and the
            // URL. A new profile or URL replaces both holders with new ones built from
            // c57.x(null), and the values they held before are dropped.
            boolean resultKeyChanged = comp.g(profile.stableKey()) | comp.g(imageUrl);
            Object resultHolder = comp.S();
            if (resultKeyChanged || resultHolder == empty) {
                resultHolder = c57.x(null);
                comp.p0(resultHolder);
            }
            rg5 resultState = (rg5) resultHolder;
            boolean imageKeyChanged = comp.g(profile.stableKey()) | comp.g(imageUrl);
            Object imageHolder = comp.S();
            if (imageKeyChanged || imageHolder == empty) {
                imageHolder = c57.x(null);
                comp.p0(imageHolder);
            }
            rg5 imageState = (rg5) imageHolder;
            long background = colors.background();
            long onBackground = colors.onBackground();
            tr1 dispatcher = DispatchersHolder.a;
            // Neither ColorMapper has a key. Each is built only when comp.S returns x71.a and is
            // reused afterwards, whatever the inputs.
            Object firstMapperHolder = comp.S();
            if (firstMapperHolder == empty) {
                firstMapperHolder = new ColorMapper(27);
                comp.p0(firstMapperHolder);
            }
            b03 firstMapper = (b03) firstMapperHolder;
            Object secondMapperHolder = comp.S();
            if (secondMapperHolder == empty) {
                secondMapperHolder = new ColorMapper(28);
                comp.p0(secondMapperHolder);
            }
            b03 secondMapper = (b03) secondMapperHolder;
            // dominantPalette is built from PaletteTargets.dominant with the theme colors, the
            // dispatcher and both mappers. fallbackPalette uses only the theme colors. Both
            // palettes are keys of the effect below, so a new palette object rebuilds it.
            PaletteState dominantPalette = PaletteStates.rememberDominantPalette(PaletteTargets.dominant, background,
                    onBackground, 0, dispatcher, firstMapper, secondMapper, composer, 0);
            PaletteState fallbackPalette = FallbackPalettes.rememberFallbackPalette(colors.background(),
                    colors.onBackground(), composer);
            Boolean dominantKey = useDominantColor;
            LoadedImage loadedImage = (LoadedImage) imageState.getValue();
            ImageLoadResult loadResult = (ImageLoadResult) resultState.getValue();
            // The effect captures both holders and both palettes and is rebuilt when any of them
            // or useDominantColor changes. ge.i receives the flag and the current values of the
            // two holders as read on this pass.
            boolean effectChanged = comp.g(imageState) | comp.g(resultState) | comp.h(useDominantColor)
                    | comp.g(dominantPalette) | comp.g(fallbackPalette);
            Object effect = comp.S();
            if (effectChanged || effect == empty) {
                effect = new DominantColorEffect(useDominantColor, imageState, resultState, dominantPalette,
                        fallbackPalette, null);
                comp.p0(effect);
            }
            ge.i(dominantKey, loadedImage, loadResult, (p03) effect, composer);
            // The dominant palette's color is used once imageState holds a LoadedImage. Before
            // that, and after a URL change has replaced the holder, the fallback palette's color
            // is used instead.
            long paletteColor = (LoadedImage) imageState.getValue() != null
                    ? ((ComposeColor) dominantPalette.color.getValue()).a
                    : ((ComposeColor) fallbackPalette.color.getValue()).a;
            // Under the dominant color, the animation target is TraktSettings.blendColors of the
            // palette color and the theme background; otherwise it is the plain background. The
            // resulting state is read by the wide pane, by ordinal 2, by the gradient and by the
            // top bar.
            ComposeAnimationState backdropColor = SingleValueAnimationKt.a(useDominantColor ? TraktSettings.blendColors(paletteColor, colors.background())
                            : colors.background(), qn1.U(320, 0, ComposeEasings.b, 2), "detail_dominant_backdrop_color",
                    composer, 384, 8);
            kc5 modifier = kc5.b;
            // The root box fills its space through b.d and applies the item's backgroundMode
            // through DetailComponents.backdropBackground.
            nc5 rootModifier = DetailComponents.backdropBackground(androidx.compose.foundation.layout.b.d(modifier),
                    TraktSettings.getStyle(item).backgroundMode, composer);
            ComposeMeasurePolicy measurePolicy = BoxKt.d(gb.l, false);
            // The root box setup runs from here through the n27 calls. Every element composed
            // after it, from the backdrop branch to the episode navigator, comes before comp.t, in
            // the order written.
            int compositeKeyHash = Long.hashCode(i3b.c0(composer));
            v81 localMap = comp.A();
            nc5 materializedModifier = u9b.k0(composer, rootModifier);
            ComposeUiNodeCompanion.c.getClass();
            comp.j0();
            // comp.E selects between passing LayoutNode.d0 to comp.l and calling comp.s0. The
            // n27.v calls that follow then pass the measure policy, the local map, the key hash
            // and the modifier, with n27.s placed between the key hash and the modifier.
            if (comp.E()) {
                comp.l(LayoutNode.d0);
            } else {
                comp.s0();
            }
            n27.v(composer, gb.J, measurePolicy);
            n27.v(composer, gb.I, localMap);
            Integer keyHash = compositeKeyHash;
            n27.v(composer, gb.K, keyHash);
            n27.s(composer);
            n27.v(composer, gb.H, materializedModifier);
            zz2 onClick = this.onClick;
            AnimatableInt items = this.items;
            String title = this.title;
            String subtitle = this.subtitle;
            boolean isExpanded = this.isExpanded;
            rg5 isFavorite = this.isFavorite;
            rg5 isWatchlisted = this.isWatchlisted;
            ComposeRuntimeState tabState = this.tabState;
            // The wide branch hands the header area to WideDetailPane. The narrow branch composes
            // only a backdrop layer, and which layer depends on the poster style's ordinal.
            if (isWide) {
                comp.g0(39719447);
                boolean cinematic = style == PosterStyle.Cinematic;
                boolean itemsChanged = comp.g(items);
                Object pageHolder = comp.S();
                if (itemsChanged || pageHolder == empty) {
                    pageHolder = new PageAction(items, 1);
                    comp.p0(pageHolder);
                }
                zz2 onPage = (zz2) pageHolder;
                // The watchlist and tab values are read as Booleans and passed as plain values, so
                // the pane receives their current contents and not the holders.
                boolean watchlisted = (Boolean) isWatchlisted.getValue();
                boolean expandedChanged = comp.h(isExpanded);
                Object expandHolder = comp.S();
                if (expandedChanged || expandHolder == empty) {
                    expandHolder = new FlagAction(isExpanded, 0);
                    comp.p0(expandHolder);
                }
                zz2 onExpand = (zz2) expandHolder;
                boolean tabValue = (Boolean) tabState.getValue();
                // accent is the animated backdrop color under the dominant color and null
                // otherwise, the same rule that applies to the top bar accent and to the gradient
                // base.
                ComposeColor accent = ComposeColor.a(((ComposeColor) backdropColor.getValue()).a);
                if (!useDominantColor) {
                    accent = null;
                }
                // ImageLoadedCallback, with tag 2, captures both holders that the effect and
                // paletteColor read, and it is keyed on both of them.
                boolean imageStatesChanged = comp.g(resultState) | comp.g(imageState);
                Object loadedHolder = comp.S();
                if (imageStatesChanged || loadedHolder == empty) {
                    loadedHolder = new ImageLoadedCallback(resultState, imageState, 2);
                    comp.p0(loadedHolder);
                }
                p03 onImageLoaded = (p03) loadedHolder;
                // The favorite and watchlist actions both use StatePairAction, with the same two
                // states in swapped order and tags 6 and 7. Each action is keyed on both states.
                boolean favoriteToggleChanged = comp.g(isFavorite) | comp.g(isWatchlisted);
                Object favoriteHolder = comp.S();
                if (favoriteToggleChanged || favoriteHolder == empty) {
                    favoriteHolder = new StatePairAction(isFavorite, isWatchlisted, 6);
                    comp.p0(favoriteHolder);
                }
                zz2 onToggleFavorite = (zz2) favoriteHolder;
                boolean watchlistToggleChanged = comp.g(isWatchlisted) | comp.g(isFavorite);
                Object watchlistHolder = comp.S();
                if (watchlistToggleChanged || watchlistHolder == empty) {
                    watchlistHolder = new StatePairAction(isWatchlisted, isFavorite, 7);
                    comp.p0(watchlistHolder);
                }
                WideDetailPane.show(profile, cinematic, onClick, onPage, title, subtitle, watchlisted, onExpand,
                        tabValue, accent, onImageLoaded, onToggleFavorite, (zz2) watchlistHolder, composer, 0);
                comp.u();
            } else {
                comp.g0(41261635);
                int ordinal = style.ordinal();
                // Styles are chosen by ordinal. Any ordinal other than 0, 1 or 2 throws KotlinNoWhenBranchMatchedException, so
                // adding a BackdropStyle constant needs a branch here.
                if (ordinal != 0) {
                    // Ordinal 0 skips this block entirely and composes nothing inside the
                    // surrounding group.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new KotlinNoWhenBranchMatchedException();
                        }
                        // Ordinal 2 fills the box with the animated backdrop color when the
                        // setting is enabled, and composes an empty group otherwise.
                        if (TraktSettings.isEnabled(backdropEnabled)) {
                            comp.g0(42524544);
                            nc5 fill = androidx.compose.foundation.layout.b.d(modifier);
                            BoxKt.a(xv4.j(((ComposeColor) backdropColor.getValue()).a, fill), composer, 0);
                            comp.u();
                        } else {
                            comp.g0(42802273);
                            comp.u();
                        }
                    } else if (TraktSettings.isEnabled(backdropEnabled) && imageUrl != null) {
                        // Ordinal 1 needs both the setting and a non-null URL. It draws the image
                        // over the full size through jcb.d with 30, then covers it with a
                        // full-size layer of the theme background passed through ComposeColor.c
                        // with 0.92.
                        comp.g0(41450580);
                        ge.n(imageUrl, null, jcb.d(androidx.compose.foundation.layout.b.d(modifier), 30.0F), null,
                                null, null, ic1.a, 0.0F, false, null, null, null, composer, 432, 6, 261112);
                        nc5 fill = androidx.compose.foundation.layout.b.d(modifier);
                        BoxKt.a(xv4.j(ComposeColor.c(colors.background(), 0.92F), fill), composer, 0);
                        comp.u();
                    } else {
                        comp.g0(42416385);
                        comp.u();
                    }
                }
                // This comp.u follows the comp.g0(41261635) call, after each style branch has
                // paired its own g0 and u.
                comp.u();
            }
            comp.g0(47001409);
            comp.u();
            nc5 listFill = androidx.compose.foundation.layout.b.d(modifier);
            q63 dimensions = this.dimensions;
            nc5 listModifier = j87.t(xv4.I(listFill, dimensions.g), 1.0F);
            // Each key is joined with | rather than ||, so every check runs on each pass, even
            // after one has reported a change. The content object captures nearly every field plus
            // the derived sizes and flags. A value added to DetailScreenContent2 without a
            // matching key here would keep its first value until some other key changes.
            boolean contentChanged = comp.h(false) | comp.i(profile) | comp.g(item) | comp.g(selectedTab)
                    | comp.g(query) | comp.h(isRefreshing) | comp.h(isCompact) | comp.h(isTablet) | comp.g(items)
                    | comp.g(title) | comp.g(isWatchlisted) | comp.g(tabState) | comp.g(onBackClick)
                    | comp.h(showHeader) | comp.g(onShareClick) | comp.h(isCollapsed) | comp.i(navigator)
                    | comp.g(contentSlot) | comp.g(favoriteState) | comp.g(onItemClick) | comp.g(onPlayClick)
                    | comp.g(onMoreClick) | comp.d(contentPadding) | comp.i(animationSpec) | comp.h(hasPoster)
                    | comp.h(hasTrailer) | comp.h(hasCast) | comp.h(isSeries) | comp.h(hasBadge)
                    | comp.h(isPremium) | comp.h(isDarkMode) | comp.g(castState) | comp.g(crewState)
                    | comp.g(reviewState) | comp.g(seasons) | comp.g(episodes) | comp.g(trailerState)
                    | comp.g(ratingState) | comp.i(labels) | comp.i(tags) | comp.g(runtimeMinutes)
                    | comp.g(releaseDate) | comp.i(coroutineScope) | comp.g(selectedId) | comp.g(onSelect)
                    | comp.i(genreMap) | comp.g(userPrefs) | comp.g(downloadState) | comp.g(onDownload)
                    | comp.g(errorState) | comp.g(episodeState) | comp.g(episodeNumber) | comp.g(onEpisodeClick)
                    | comp.g(onSeasonChange) | comp.g(onToggle) | comp.g(navState) | comp.i(layoutParams)
                    | comp.h(isWide) | comp.g(onItemUpdate) | comp.d(headerIconSize) | comp.g(onPlay)
                    | comp.g(backdropColor) | comp.h(useDominantColor) | comp.h(isLarge) | comp.g(onPause)
                    | comp.g(dimensions) | comp.d(headerHeight) | comp.d(maxHeight) | comp.g(subtitle)
                    | comp.h(isExpanded) | comp.g(resultState) | comp.g(imageState) | comp.g(isFavorite);
            Object contentHolder = comp.S();
            if (contentChanged || contentHolder == empty) {
                // Several rg5 and p03 fields are cast to StateHolder or BinaryCallback only at
                // this point. A value of another type fails with ClassCastException the first time
                // the content object is built, not in the constructor.
                contentHolder = new DetailScreenContent2(profile, contentPadding, query, isRefreshing, isCompact,
                        isTablet, onBackClick, isCollapsed, navigator, onShareClick, onPlayClick, onMoreClick,
                        onItemClick, showHeader, animationSpec, hasPoster, hasTrailer, hasCast, isSeries, hasBadge,
                        isPremium, isDarkMode, labels, tags, runtimeMinutes, onSelect, genreMap, onDownload,
                        onEpisodeClick, (BinaryCallback) onSeasonChange, (BinaryCallback) onToggle, navState, layoutParams, isWide, isLarge,
                        headerHeight, headerIconSize, items, title, contentSlot, (StateHolder) favoriteState, (StateHolder) item, (StateHolder) selectedTab,
                        (StateHolder) isWatchlisted, tabState, (StateHolder) castState, (StateHolder) crewState, (StateHolder) reviewState, seasons, episodes, (StateHolder) trailerState,
                        (StateHolder) ratingState, (StateHolder) releaseDate, coroutineScope, (StateHolder) selectedId, (StateHolder) userPrefs, (StateHolder) downloadState, (StateHolder) errorState,
                        (StateHolder) episodeState, (StateHolder) episodeNumber, onItemUpdate, onPause, dimensions, maxHeight, subtitle,
                        isExpanded, (StateHolder) resultState, (StateHolder) imageState, (StateHolder) isFavorite, onPlay, backdropColor, useDominantColor);
                comp.p0(contentHolder);
            }
            b03 listContent = (b03) contentHolder;
            ResourceRef scrollState = this.scrollState;
            op3.c(listModifier, scrollState, null, false, null, null, null, false, null, null, listContent, composer,
                    0, 0, 1020);
            pc0 scrollbarAlignment = gb.q;
            // y91.r receives the same scrollState as the list. It is aligned with gb.q inside the
            // root box and given 4 and 8 through u9b.n0.
            y91.r(scrollState, j87.t(u9b.n0(androidx.compose.foundation.layout.b.b(BoxScopeInstance.a.a(modifier,
                    scrollbarAlignment), 1.0F), 4.0F, 8.0F), 2.0F), composer, 0, 0);
            // The bottom gradient needs the narrow layout, a style other than Normal, the backdrop
            // setting enabled and items.h() above zero. Every other case composes the same empty
            // group 71116929, whether the layout is wide or narrow.
            if (!isWide) {
                style.getClass();
                if (style != PosterStyle.Normal && TraktSettings.isEnabled(backdropEnabled) && items.h() > 0) {
                    comp.g0(69900303);
                    ComposeColor gradientAccent = ComposeColor.a(((ComposeColor) backdropColor.getValue()).a);
                    if (!useDominantColor) {
                        gradientAccent = null;
                    }
                    long gradientBase;
                    // The gradient starts from the backdrop color under the dominant color and
                    // from the theme background otherwise. The stops use 0.98, 0.84 and 0.52 of
                    // that base, then end at ComposeColor.a(0L).
                    if (gradientAccent != null) {
                        gradientBase = gradientAccent.a;
                    } else {
                        gradientBase = colors.background();
                    }
                    // The gradient box is sized with 0.5 through j87.t and then with b.f and b.g
                    // using 132. DetailsLayoutHelpers.c0 attaches the tap handler built from items
                    // and onClick with tag 15.
                    nc5 gradientModifier = androidx.compose.foundation.layout.b.g(
                            androidx.compose.foundation.layout.b.f(j87.t(modifier, 0.5F)), 132.0F);
                    boolean tapChanged = comp.g(items) | comp.g(onClick);
                    Object tapHolder = comp.S();
                    if (tapChanged || tapHolder == empty) {
                        tapHolder = new GradientTapHandler(items, onClick, 15);
                        comp.p0(tapHolder);
                    }
                    BoxKt.a(xv4.h(DetailsLayoutHelpers.c0(gradientModifier, (b03) tapHolder),
                            i68.v(qo0.H(new ComposeColor[]{ComposeColor.a(ComposeColor.c(gradientBase, 0.98F)),
                                    ComposeColor.a(ComposeColor.c(gradientBase, 0.84F)), ComposeColor.a(ComposeColor.c(gradientBase, 0.52F)),
                                    ComposeColor.a(0L)}), 0.0F, 14), null, 6), composer, 0);
                    comp.u();
                } else {
                    comp.g0(71116929);
                    comp.u();
                }
            } else {
                comp.g0(71116929);
                comp.u();
            }
            SynchronizedLazyImpl unusedDimensAgain = sb6.a;
            boolean showPreview = this.showPreview;
            zz2 posterPainter = this.posterPainter;
            // The preview's top offset is the status bar's top padding plus 8, and 12 is passed as
            // the first value to u9b.q0. Its tint is onBackground, read again from the theme here.
            if (showPreview) {
                comp.g0(71225522);
                WeakHashMap insetsCache = InsetsRegistry.viewMap;
                fg7.m(posterPainter, j87.t(u9b.q0(modifier, 12.0F,
                                y91.v(WindowInsetsAccess.current(comp).statusBars, composer).calculateTopPadding() + 8.0F + 0.0F, 0.0F, 0.0F, 12), 2.0F), null,
                        0L, false, ((MaterialThemeValues) comp.k(themeLocal)).colors.onBackground(), 0.0F, 0.0F,
                        null, composer, 3072, 468);
                comp.u();
            } else {
                comp.g0(71793473);
                comp.u();
            }
            comp.g0(72580129);
            comp.u();
            comp.g0(72641416);
            // The top bar is composed on every pass. It receives the loading flag, both painters,
            // isCompact and onPlayClick, and its accent follows the same dominant-color rule as
            // the wide pane.
            boolean loading = (Boolean) loadingState.getValue();
            ComposeColor topBarColor = ComposeColor.a(((ComposeColor) backdropColor.getValue()).a);
            ComposeColor topBarAccent = useDominantColor ? topBarColor : null;
            nc5 topBarModifier = j87.t(modifier, 2.0F);
            DetailTopBar.show(profile, isCompact, trailerPainter, loading, topBarAccent, posterPainter, onPlayClick,
                    topBarModifier, composer, 12582912);
            comp.u();
            // The entry sheet shows only when episodeState holds an entry and errorState is null.
            // A stored entry is ignored for as long as an error is present.
            SeasonEntry entry = (SeasonEntry) episodeState.getValue();
            if (entry == null || (ErrorInfo) errorState.getValue() != null) {
                entry = null;
            }
            String seasonLabel = this.seasonLabel;
            if (entry == null) {
                comp.g0(73548444);
                comp.u();
            } else {
                comp.g0(73548445);
                // Each watched flag is keyed on the set from getSelection(userPrefs).ids(), on its
                // inputs and on genreMap, and the set is fetched again inside the rebuild. A new
                // set object therefore recomputes the flag.
                Set watchedIds = TraktSettings.getSelection(userPrefs).ids();
                boolean entryKeysChanged = comp.g(profile) | comp.g(entry);
                boolean entryWatchedChanged = comp.g(watchedIds) | entryKeysChanged | comp.g(genreMap);
                Object entryWatchedHolder = comp.S();
                if (entryWatchedChanged || entryWatchedHolder == empty) {
                    entryWatchedHolder = TraktSettings.isWatched(profile, entry,
                            TraktSettings.getSelection(userPrefs).ids(), genreMap);
                    comp.p0(entryWatchedHolder);
                }
                boolean entryWatched = (Boolean) entryWatchedHolder;
                boolean relatedKeysChanged = comp.g(profile) | comp.g(entry) | comp.g(seasonLabel);
                Object relatedHolder = comp.S();
                if (relatedKeysChanged || relatedHolder == empty) {
                    // The related list and the season list are both keyed on profile, entry and
                    // seasonLabel. The season list is built from entry.seasonNumber(), which can
                    // be null and is passed on as it is.
                    relatedHolder = EntryLists.relatedEntries(profile, entry, seasonLabel);
                    comp.p0(relatedHolder);
                }
                List relatedEntries = (List) relatedHolder;
                boolean seasonKeysChanged = comp.g(profile) | comp.g(entry) | comp.g(seasonLabel);
                Object seasonHolder = comp.S();
                if (seasonKeysChanged || seasonHolder == empty) {
                    seasonHolder = EntryLists.entriesForSeason(profile, entry.seasonNumber(), seasonLabel);
                    comp.p0(seasonHolder);
                }
                List seasonEntries = (List) seasonHolder;
                Set relatedWatchedIds = TraktSettings.getSelection(userPrefs).ids();
                // areAllWatched runs once for the related list and once for the season list. Each
                // result is keyed on its list object, so any new list returned by EntryLists
                // recomputes it.
                boolean relatedListChanged = comp.g(relatedEntries);
                boolean relatedWatchedChanged = comp.g(relatedWatchedIds) | relatedListChanged | comp.g(genreMap);
                Object relatedWatchedHolder = comp.S();
                if (relatedWatchedChanged || relatedWatchedHolder == empty) {
                    relatedWatchedHolder = TraktSettings.areAllWatched(profile, (Collection) relatedEntries,
                            TraktSettings.getSelection(userPrefs).ids(), genreMap);
                    comp.p0(relatedWatchedHolder);
                }
                boolean relatedWatched = (Boolean) relatedWatchedHolder;
                Set seasonWatchedIds = TraktSettings.getSelection(userPrefs).ids();
                boolean seasonListChanged = comp.g(seasonEntries);
                boolean seasonWatchedChanged = comp.g(seasonWatchedIds) | seasonListChanged | comp.g(genreMap);
                Object seasonWatchedHolder = comp.S();
                if (seasonWatchedChanged || seasonWatchedHolder == empty) {
                    seasonWatchedHolder = TraktSettings.areAllWatched(profile, (Collection) seasonEntries,
                            TraktSettings.getSelection(userPrefs).ids(), genreMap);
                    comp.p0(seasonWatchedHolder);
                }
                boolean seasonWatched = (Boolean) seasonWatchedHolder;
                Number number = entry.seasonNumber();
                String entryTitle;
                // A non-null season number is formatted into DetailStrings.numberedTitle; for
                // example, a seasonNumber of 3 puts 3 in formatArgs. A null number leaves
                // entryTitle null, which selects DetailStrings.fallbackTitle below.
                if (number == null) {
                    comp.g0(1160030325);
                    comp.u();
                    entryTitle = null;
                } else {
                    comp.g0(1160030326);
                    Object[] formatArgs = new Object[1];
                    int numberValue = number.intValue();
                    StringResource numberedResource = (StringResource) DetailStrings.numberedTitle.getValue();
                    formatArgs[0] = numberValue;
                    entryTitle = ed7.n(numberedResource, formatArgs, composer);
                    comp.u();
                }
                // Both branches call comp.g0, and the single comp.u after them follows whichever
                // branch ran.
                if (entryTitle == null) {
                    comp.g0(-1070954370);
                    entryTitle = ed7.m((StringResource) DetailStrings.fallbackTitle.getValue(), composer, 0);
                } else {
                    comp.g0(-1070959020);
                }
                comp.u();
                boolean hasRelated = !((Collection) relatedEntries).isEmpty();
                boolean episodeStateChanged = comp.g(episodeState);
                Object dismissHolder = comp.S();
                if (episodeStateChanged || dismissHolder == empty) {
                    dismissHolder = new ClearStateAction(13, episodeState);
                    comp.p0(dismissHolder);
                }
                zz2 onDismiss = (zz2) dismissHolder;
                // Each toggle captures the watched flag it was built with and is keyed on that
                // flag. When the flag changes, the next pass builds a new toggle; the tags are 1
                // for the entry, 2 for the related list and 3 for the season.
                boolean entryToggleChanged = comp.i(profile) | comp.i(entry) | comp.h(entryWatched);
                Object entryToggleHolder = comp.S();
                if (entryToggleChanged || entryToggleHolder == empty) {
                    entryToggleHolder = new EntryToggleAction(profile, entry, entryWatched, 1);
                    comp.p0(entryToggleHolder);
                }
                zz2 onToggleEntry = (zz2) entryToggleHolder;
                boolean relatedToggleChanged = comp.i(profile) | comp.i(relatedEntries) | comp.h(relatedWatched);
                Object relatedToggleHolder = comp.S();
                if (relatedToggleChanged || relatedToggleHolder == empty) {
                    relatedToggleHolder = new EntriesToggleAction(profile, relatedEntries, relatedWatched, 2);
                    comp.p0(relatedToggleHolder);
                }
                zz2 onToggleRelated = (zz2) relatedToggleHolder;
                boolean seasonToggleChanged = comp.i(profile) | comp.i(seasonEntries) | comp.h(seasonWatched);
                Object seasonToggleHolder = comp.S();
                if (seasonToggleChanged || seasonToggleHolder == empty) {
                    seasonToggleHolder = new EntriesToggleAction(profile, seasonEntries, seasonWatched, 3);
                    comp.p0(seasonToggleHolder);
                }
                zz2 onToggleSeason = (zz2) seasonToggleHolder;
                b03 onEpisodeSelect = this.onEpisodeSelect;
                boolean selectChanged = comp.g(onEpisodeSelect) | comp.i(entry);
                Object selectHolder = comp.S();
                if (selectChanged || selectHolder == empty) {
                    selectHolder = new EntryCallback(onEpisodeSelect, entry, 5);
                    comp.p0(selectHolder);
                }
                // showHeader, which the list content also uses, is passed to the entry sheet
                // alongside the three watched flags, hasRelated, the dismiss action and the three
                // toggles.
                DetailSheets.entrySheet(entry, entryTitle, entryWatched, hasRelated, relatedWatched, seasonWatched,
                        onDismiss, onToggleEntry, onToggleRelated, onToggleSeason, showHeader, (zz2) selectHolder,
                        composer, 8);
                comp.u();
            }
            // The season sheet follows the same pattern as the entry sheet, but it is driven by
            // episodeNumber and has no error check. Both sheets are composed in the same pass when
            // both states are set.
            Number seasonValue = (Integer) episodeNumber.getValue();
            if (seasonValue == null) {
                comp.g0(78138335);
                comp.u();
            } else {
                comp.g0(78138336);
                int seasonNumber = seasonValue.intValue();
                String seasonTitle = TraktSettings.seasonTitle(composer, seasonNumber);
                boolean seasonKeysChanged = comp.g(profile) | comp.e(seasonNumber) | comp.g(seasonLabel);
                Object seasonHolder = comp.S();
                if (seasonKeysChanged || seasonHolder == empty) {
                    seasonHolder = EntryLists.entriesForSeason(profile, seasonNumber, seasonLabel);
                    comp.p0(seasonHolder);
                }
                List seasonEntries = (List) seasonHolder;
                boolean earlierKeysChanged = comp.g(profile) | comp.e(seasonNumber) | comp.g(seasonLabel);
                Object earlierHolder = comp.S();
                if (earlierKeysChanged || earlierHolder == empty) {
                    // Keep entries of the seasons before the selected one.
                    int currentSeason = c57.e(seasonNumber, 0);
                    ArrayList allEntries = EntryLists.allEntries(profile, seasonLabel);
                    ArrayList earlierList = new ArrayList<>();
                    earlierHolder = earlierList;
                    for (Object candidate : allEntries) {
                        Integer candidateSeason = ((SeasonEntry) candidate).seasonNumber();
                        int candidateNumber;
                        if (candidateSeason != null) {
                            candidateNumber = c57.e(candidateSeason, 0);
                        } else {
                            candidateNumber = 0;
                        }
                        // An entry is kept only when its number lies strictly between 0 and
                        // currentSeason. With currentSeason 3, numbers 1 and 2 pass while 0 and 3
                        // do not. An entry with a null season number gets 0 and is never kept.
                        if (candidateNumber > 0 && candidateNumber < currentSeason) {
                            earlierList.add(candidate);
                        }
                    }
                    comp.p0(earlierHolder);
                }
                List earlierEntries = (List) earlierHolder;
                Set seasonWatchedIds = TraktSettings.getSelection(userPrefs).ids();
                boolean seasonListChanged = comp.g(seasonEntries);
                boolean seasonWatchedChanged = comp.g(seasonWatchedIds) | seasonListChanged | comp.g(genreMap);
                Object seasonWatchedHolder = comp.S();
                if (seasonWatchedChanged || seasonWatchedHolder == empty) {
                    seasonWatchedHolder = TraktSettings.areAllWatched(profile, (Collection) seasonEntries,
                            TraktSettings.getSelection(userPrefs).ids(), genreMap);
                    comp.p0(seasonWatchedHolder);
                }
                boolean seasonWatched = (Boolean) seasonWatchedHolder;
                Set earlierWatchedIds = TraktSettings.getSelection(userPrefs).ids();
                boolean earlierListChanged = comp.g(earlierEntries);
                boolean earlierWatchedChanged = comp.g(earlierWatchedIds) | earlierListChanged | comp.g(genreMap);
                Object unwatchedHolder = comp.S();
                if (earlierWatchedChanged || unwatchedHolder == empty) {
                    // True when any earlier entry is not yet watched.
                    Iterable iterable = (Iterable) earlierEntries;
                    boolean hasUnwatched = false;
                    // An empty collection skips the loop and leaves hasUnwatched false, so
                    // earlierUnwatched is false when there are no earlier entries. Otherwise, the
                    // loop stops at the first entry that isWatched rejects.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (!TraktSettings.isWatched(profile, (SeasonEntry) iterator.next(),
                                    TraktSettings.getSelection(userPrefs).ids(), genreMap)) {
                                hasUnwatched = true;
                                break;
                            }
                        }
                    }
                    unwatchedHolder = hasUnwatched;
                    comp.p0(unwatchedHolder);
                }
                boolean earlierUnwatched = (Boolean) unwatchedHolder;
                boolean seasonStateChanged = comp.g(episodeNumber);
                Object dismissHolder = comp.S();
                if (seasonStateChanged || dismissHolder == empty) {
                    dismissHolder = new ClearStateAction(14, episodeNumber);
                    comp.p0(dismissHolder);
                }
                zz2 onDismiss = (zz2) dismissHolder;
                boolean seasonToggleChanged = comp.i(profile) | comp.i(seasonEntries) | comp.h(seasonWatched);
                Object seasonToggleHolder = comp.S();
                if (seasonToggleChanged || seasonToggleHolder == empty) {
                    seasonToggleHolder = new EntriesToggleAction(profile, seasonEntries, seasonWatched, 4);
                    comp.p0(seasonToggleHolder);
                }
                zz2 onToggleSeason = (zz2) seasonToggleHolder;
                // Unlike the other toggles, the earlier-seasons action is keyed only on profile
                // and the list, not on a watched flag. It is built as PairedAction with tag 13.
                boolean earlierToggleChanged = comp.i(profile) | comp.i(earlierEntries);
                Object earlierToggleHolder = comp.S();
                if (earlierToggleChanged || earlierToggleHolder == empty) {
                    earlierToggleHolder = new PairedAction(profile, earlierEntries, 13);
                    comp.p0(earlierToggleHolder);
                }
                DetailSheets.seasonSheet(seasonTitle, seasonWatched, earlierUnwatched, onDismiss, onToggleSeason,
                        (zz2) earlierToggleHolder, composer, 0);
                comp.u();
            }
            if (showExtras) {
                comp.g0(81524993);
                ComposeRuntimeState draftState = extraInfoState;
                // headline falls back from draft.headline to draft.title and then to an empty
                // string, and body falls back from draft.text to an empty string, so the dialog
                // never receives null text. extraInfoState is read again for each of these
                // fallbacks.
                boolean hasDraft = (ReviewDraft) draftState.getValue() != null;
                ReviewDraft draft = (ReviewDraft) draftState.getValue();
                String headline;
                if (draft == null || (headline = draft.headline) == null) {
                    ReviewDraft draftForTitle = (ReviewDraft) draftState.getValue();
                    String draftTitle;
                    if (draftForTitle != null) {
                        draftTitle = draftForTitle.title;
                    } else {
                        draftTitle = null;
                    }
                    headline = draftTitle == null ? "" : draftTitle;
                }
                ReviewDraft draftForText = (ReviewDraft) draftState.getValue();
                String draftText;
                if (draftForText != null) {
                    draftText = draftForText.text;
                } else {
                    draftText = null;
                }
                String body = draftText == null ? "" : draftText;
                String itemName = profile.displayName();
                ComposeRuntimeState statusState = overviewState;
                SubmitStatus status = (SubmitStatus) statusState.getValue();
                // The submitting flag and the rating text are read through TraktSettings from
                // bookmarkState and yearText. SheetSubmitAction captures these holders, and not
                // their current values, along with similarItems, overviewState and the draft
                // holder.
                rg5 submittingState = bookmarkState;
                boolean submitting = TraktSettings.isSubmitting(submittingState);
                rg5 ratingTextState = yearText;
                String ratingText = TraktSettings.readRatingText(ratingTextState);
                vy5 similar = similarItems;
                boolean submitChanged = comp.g(similar) | comp.g(submittingState) | comp.g(statusState)
                        | comp.g(ratingTextState) | comp.g(draftState);
                Object submitHolder = comp.S();
                if (submitChanged || submitHolder == empty) {
                    SheetSubmitAction submitAction = new SheetSubmitAction(similar, submittingState, statusState,
                            ratingTextState, draftState, 3);
                    comp.p0(submitAction);
                    submitHolder = submitAction;
                }
                zz2 onSubmit = (zz2) submitHolder;
                // Without a draft, onDelete is null and the dialog receives no delete callback.
                // With a draft, PairedAction pairs onSelect with that draft under tag 14 and is
                // keyed on both.
                ReviewDraft currentDraft = (ReviewDraft) draftState.getValue();
                zz2 onDelete;
                if (currentDraft == null) {
                    comp.g0(82496718);
                    comp.u();
                    onDelete = null;
                } else {
                    comp.g0(82496719);
                    boolean deleteChanged = comp.g(onSelect) | comp.i(currentDraft);
                    Object deleteHolder = comp.S();
                    if (deleteChanged || deleteHolder == empty) {
                        deleteHolder = new PairedAction(onSelect, currentDraft, 14);
                        comp.p0(deleteHolder);
                    }
                    onDelete = (zz2) deleteHolder;
                    comp.u();
                }
                ReviewDialog.show(hasDraft, headline, body, itemName, status, submitting, ratingText, onSubmit,
                        onDelete, composer, 0);
                comp.u();
            } else {
                comp.g0(82662817);
                comp.u();
            }
            // The report layout is composed on every pass, with its visibility passed as a flag.
            // This differs from the sheets above, which are left out whenever their state is null.
            rg5 reportVisibleState = durationState;
            boolean reportVisible = TraktSettings.isVisible(reportVisibleState);
            String reportItemName = profile.displayName();
            rg5 optionsState = selectedTrack;
            List options = TraktSettings.readList(optionsState);
            rg5 selectionsState = mapState;
            Map selections = TraktSettings.readMap(selectionsState);
            rg5 flagState = isDescriptionExpanded;
            boolean flag = (Boolean) flagState.getValue();
            rg5 reportTextState = synopsisState;
            String reportText = TraktSettings.readReportText(reportTextState);
            // SelectionToggle, with tag 7, captures the option and selection holders.
            // ReportSubmitAction captures the coroutine scope, the profile, the flag, text,
            // selection and visibility holders, headerTitle and primaryAction, and it is keyed on
            // all eight.
            boolean selectionChanged = comp.g(selectionsState) | comp.g(optionsState);
            Object selectionHolder = comp.S();
            if (selectionChanged || selectionHolder == empty) {
                selectionHolder = new SelectionToggle(optionsState, selectionsState, 7);
                comp.p0(selectionHolder);
            }
            b03 onSelectOption = (b03) selectionHolder;
            boolean reportChanged = comp.i(coroutineScope) | comp.g(flagState) | comp.g(reportTextState)
                    | comp.i(profile) | comp.g(selectionsState) | comp.g(reportVisibleState)
                    | comp.g(primaryAction) | comp.g(headerTitle);
            Object reportHolder = comp.S();
            if (reportChanged || reportHolder == empty) {
                reportHolder = new ReportSubmitAction(coroutineScope, profile, flagState, reportTextState,
                        selectionsState, reportVisibleState, headerTitle, primaryAction);
                comp.p0(reportHolder);
            }
            zz2 onSubmitReport = (zz2) reportHolder;
            // The close action is a StatePairAction with tag 5 over the flag and visibility
            // holders, the same class the wide pane's favorite and watchlist actions use.
            boolean closeChanged = comp.g(flagState) | comp.g(reportVisibleState);
            Object closeHolder = comp.S();
            if (closeChanged || closeHolder == empty) {
                closeHolder = new StatePairAction(flagState, reportVisibleState, 5);
                comp.p0(closeHolder);
            }
            SerialDescriptorUtils.ContentLayout(reportVisible, reportItemName, options, selections, flag, reportText, onSelectOption,
                    onSubmitReport, (zz2) closeHolder, composer, 0);
            // DetailDialog is composed on every pass. Its state comes from primaryAction, and its
            // callback is the StateAction with tag 6, the same class that item uses with tag 5.
            DialogState dialogState = TraktSettings.getDialogState(primaryAction);
            boolean dialogChanged = comp.g(primaryAction);
            Object dialogHolder = comp.S();
            if (dialogChanged || dialogHolder == empty) {
                dialogHolder = new StateAction(6, primaryAction);
                comp.p0(dialogHolder);
            }
            DetailDialog.show(dialogState, (b03) dialogHolder, composer, 0);
            // The selected episode's position is found by a linear scan of castState for a
            // matching id. The loop stops with index at the first match, or sets index to -1 when
            // nothing matches.
            EpisodeRef selectedEpisode = TraktSettings.getSelectedEpisode(selectedId);
            if (selectedEpisode != null) {
                comp.g0(86986480);
                Iterator iterator = ((List) castState.getValue()).iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((EpisodeRef) iterator.next()).id == selectedEpisode.id) {
                        break;
                    }
                    index++;
                }
                // With a list of four and a match at index 2, hasPrevious is true and hasNext is 2
                // < 3, also true; a match at index 3 makes hasNext false. castState is read again
                // for size and for hasNext, so all three reads see whatever the holder contains at
                // that moment.
                int position = c57.e(index, 0);
                int size = ((List) castState.getValue()).size();
                boolean hasPrevious = position > 0;
                boolean hasNext = position < ((List) castState.getValue()).size() - 1;
                // The previous action captures castState, position and selectedId. The next action
                // also needs seasons, episodes, the coroutine scope, the profile and reviewState,
                // and it is keyed on every one of them.
                boolean previousChanged = comp.e(position) | comp.g(selectedId) | comp.g(castState);
                Object previousHolder = comp.S();
                if (previousChanged || previousHolder == empty) {
                    previousHolder = new StepAction(castState, position, selectedId, 3);
                    comp.p0(previousHolder);
                }
                zz2 onPrevious = (zz2) previousHolder;
                boolean nextChanged = comp.e(position) | comp.g(castState) | comp.g(selectedId) | comp.g(seasons)
                        | comp.g(episodes) | comp.i(coroutineScope) | comp.g(reviewState) | comp.i(profile);
                Object nextHolder = comp.S();
                if (nextChanged || nextHolder == empty) {
                    nextHolder = new NextEntryAction(position, coroutineScope, castState, selectedId, seasons,
                            episodes, profile, reviewState);
                    comp.p0(nextHolder);
                }
                zz2 onNext = (zz2) nextHolder;
                boolean closeNavigatorChanged = comp.g(selectedId);
                Object closeNavigatorHolder = comp.S();
                if (closeNavigatorChanged || closeNavigatorHolder == empty) {
                    // Built on selectedId with tag 16. ClearStateAction is the same class used for
                    // the two sheets' dismiss actions, with tags 13 and 14.
                    closeNavigatorHolder = new ClearStateAction(16, selectedId);
                    comp.p0(closeNavigatorHolder);
                }
                DetailComponents.episodeNavigator(selectedEpisode, position, size, hasPrevious, hasNext, onPrevious,
                        onNext, (zz2) closeNavigatorHolder, composer, 0);
                comp.u();
            } else {
                comp.g0(86986479);
                comp.u();
            }
            // Everything composed since comp.j0 comes before this comp.t call, and nothing is
            // composed after it on this path.
            comp.t();
        } else {
            comp.a0();
        }
        return qra.a;
    }
}
