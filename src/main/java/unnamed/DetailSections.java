package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The details list's sections (DetailScreenContent2 adds them after the hero). The first-commit
 * body of renderSections is not in the sources; this is the plainest form of what its arguments
 * give, one list item a section, in the order of the meta screen settings' visible tabs (all tabs
 * when there are none): the overview (the title's summary), the actions (play, trailer, the
 * watchlist toggle, share and favourite, each as its flag says and where given), the cast (a name
 * tapped goes to onPersonClick where given) and the episodes in season order (each labelled as EpisodeTitleFormatter gives
 * season and episode, then its title; a tap goes to onEpisodeClick). The other tabs (production,
 * comments, trailers, details, collection, ratings) hold data the loaded title does not carry
 * here and show nothing.
 */
public final class DetailSections {
    private DetailSections() {
    }

    /** The tabs the hero's own header shows (TvDetailsContent, header mode): the list leaves them out. */
    public static final Set<DetailTab> HIDDEN_KEYS = new java.util.HashSet<>(Arrays.asList(DetailTab.OVERVIEW, DetailTab.ACTIONS));

    public static void renderSections(LazyListScope scope, MetaState meta, boolean mdbListEnabled, ProfileRef item,
            boolean offsetEnabled, float contentPadding, float appliedOffset, String title, boolean showPlayButton,
            boolean showTrailerButton, boolean showShareButton, ResourceProvider onPlay, SelectionHandler selectionHandler,
            boolean selectionActive, ResourceProvider onTrailer, ResourceProvider onShare, ResourceProvider onFavorite,
            ResourceProvider onWatchlist, boolean inWatchlist, Integer rangeStart, Integer rangeEnd, boolean showCast,
            boolean showCrew, boolean showSimilar, boolean showRecommendations, boolean showReviews, boolean showCollections,
            boolean showExtras, List listValue, boolean expanded, boolean toggled, int tabIndex, int episodeIndex, String query,
            Map progress, Map sectionLabels, List sectionOrder, Integer selectedSeason, StateCallback dialogCallback,
            ListActions listActions, CaseCallback toggleCallback, StateCallback sheetCallback, UnaryCallback onSeasonSelected,
            Map episodeProgress, Set watchedIds, DefaultHandler defaultHandler, boolean isComplete, UnaryCallback onEpisodeClick,
            StateCallback menuCallback, StateCallback confirmCallback, UnaryCallback onPersonClick, BinaryCallback onItemClick,
            BinaryCallback onItemLongClick, ActionCallbacks actions, Object imageLoader) {
        LazyListScopeImpl list = (LazyListScopeImpl) scope;
        List<DetailTab> tabs = new ArrayList<>();
        for (Object entry : meta.sections) {
            TabItemState tab = (TabItemState) entry;
            if (tab.visible) {
                tabs.add(tab.tab);
            }
        }
        if (meta.sections.isEmpty()) {
            tabs.addAll(Arrays.asList(DetailTab.values()));
        }
        for (DetailTab tab : tabs) {
            switch (tab) {
                case OVERVIEW:
                    if (item.summary != null) {
                        list.item("detail-overview", "detail-overview", block(c -> xx0.c(item.summary, ui(c), 0)));
                    }
                    break;
                case ACTIONS:
                    list.item("detail-actions", "detail-actions", block(c -> actionRow(c, showPlayButton, onPlay, showTrailerButton,
                            onTrailer, inWatchlist, onWatchlist, showShareButton, onShare, onFavorite)));
                    break;
                case CAST:
                    if (showCast && item.cast != null) {
                        for (Object name : item.cast) {
                            list.item("detail-cast-" + name, "detail-cast", block(c -> {
                                if (onPersonClick == null) {
                                    xx0.c((String) name, ui(c), 0);
                                    return;
                                }
                                Buttons.textAction((String) name, null, () -> {
                                    onPersonClick.invoke(name);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0);
                            }));
                        }
                    }
                    break;
                case EPISODES:
                    List<MetaVideo> videos = new ArrayList<>((List<MetaVideo>) item.items);
                    videos.sort(Comparator.comparing((MetaVideo video) -> video.season == null ? 0 : video.season)
                            .thenComparing(video -> video.episode == null ? 0 : video.episode));
                    for (MetaVideo video : videos) {
                        String number = EpisodeTitleFormatter.formatSeasonEpisode(video.season, video.episode);
                        String name = EpisodeTitleFormatter.formatEpisodeTitle(video.title, video.episode);
                        String label = number == null ? name : name == null ? number : number + " " + name;
                        list.item("detail-episode-" + video.id, "detail-episode", block(c -> Buttons.textAction(label, null, () -> {
                            onEpisodeClick.invoke(video);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0)));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The actions: play, trailer, the watchlist toggle, share and favourite. Their labels' keys are
     * not in the sources: each is a placeholder named after its action.
     */
    static void actionRow(Composer composer, boolean showPlay, kotlin.jvm.functions.Function0 onPlay, boolean showTrailer,
            kotlin.jvm.functions.Function0 onTrailer, boolean inWatchlist, kotlin.jvm.functions.Function0 onWatchlist,
            boolean showShare, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onFavorite) {
        if (showPlay && onPlay != null) {
            Buttons.textAction("onPlay", null, onPlay, composer, 0);
        }
        if (showTrailer && onTrailer != null) {
            Buttons.textAction("onTrailer", null, onTrailer, composer, 0);
        }
        if (onWatchlist != null) {
            Buttons.textAction(inWatchlist ? "inWatchlist" : "onWatchlist", null, onWatchlist, composer, 0);
        }
        if (showShare && onShare != null) {
            Buttons.textAction("onShare", null, onShare, composer, 0);
        }
        if (onFavorite != null) {
            Buttons.textAction("onFavorite", null, onFavorite, composer, 0);
        }
    }

    private static e23 ui(Composer composer) {
        return (e23) (Object) composer;
    }

    /** A list item's content of one composable body. */
    private static ComposableBlock block(java.util.function.Consumer<Composer> body) {
        return new ComposableBlock(-1, false, (Func3) (scope, composer, changed) -> {
            body.accept((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
