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
 * tapped goes to onPersonClick where given; the character TMDB gives for it under it), the episodes
 * by season (a tab a season, the first commit's season label, the first season picked until a tab is
 * tapped, a tab's long press to confirmCallback, which stores its season in the details screen's
 * season state that opens the season's sheet; each episode labelled as EpisodeTitleFormatter gives
 * season and episode, then its title; a tap goes to onEpisodeClick, a long press to menuCallback,
 * which stores it in the details screen's episode state that opens the episode's sheet) and the
 * details (the first commit's details card, RatingSources.showDetailsCard: the year, the runtime,
 * genres; then the directors). The other tabs
 * (production, comments, trailers, collection, ratings) hold data the loaded title does not carry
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
                        list.item("detail-overview", "detail-overview", block(c -> SmallLabel.c(item.summary, ui(c), 0)));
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
                                    SmallLabel.c((String) name, ui(c), 0);
                                } else {
                                    Buttons.textAction((String) name, null, () -> {
                                        onPersonClick.invoke(name);
                                        return kotlin.Unit.INSTANCE;
                                    }, c, 0);
                                }
                                String character = character(item, (String) name);
                                if (character != null) {
                                    SmallLabel.c(character, ui(c), 0);
                                }
                            }));
                        }
                    }
                    break;
                case EPISODES:
                    if (!item.items.isEmpty()) {
                        list.item("detail-episodes", "detail-episodes", block(c -> episodes(c, (List<MetaVideo>) item.items, onEpisodeClick, menuCallback,
                                confirmCallback)));
                    }
                    break;
                case DETAILS:
                    list.item("detail-details", "detail-details", block(c -> {
                        RatingSources.showDetailsCard(item, kc5.b, 0.0F, false, false, ui(c), 0);
                        if (item.directors != null && !item.directors.isEmpty()) {
                            RatingSources.showKeyValue(0, ui(c), ResourceStrings.stringResource(new BrowseRailResources(26).invoke(), c, 0),
                                    String.join(", ", (List<String>) item.directors));
                        }
                    }));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The actions: play (detail_btn_play), trailer, the watchlist toggle (hero_add_to_library /
     * hero_remove_from_library), share and favourite. The trailer's, share's and favourite's keys are
     * not in the sources: each is a placeholder named after its action.
     */
    static void actionRow(Composer composer, boolean showPlay, kotlin.jvm.functions.Function0 onPlay, boolean showTrailer,
            kotlin.jvm.functions.Function0 onTrailer, boolean inWatchlist, kotlin.jvm.functions.Function0 onWatchlist,
            boolean showShare, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onFavorite) {
        if (showPlay && onPlay != null) {
            Buttons.textAction(ResourceStrings.stringResource(new DateMonthResources(22).invoke(), composer, 0), null, onPlay, composer, 0);
        }
        if (showTrailer && onTrailer != null) {
            Buttons.textAction("onTrailer", null, onTrailer, composer, 0);
        }
        if (onWatchlist != null) {
            Buttons.textAction(ResourceStrings.stringResource(new ComposeStringResources7(inWatchlist ? 14 : 11).invoke(), composer, 0), null, onWatchlist, composer, 0);
        }
        if (showShare && onShare != null) {
            Buttons.textAction("onShare", null, onShare, composer, 0);
        }
        if (onFavorite != null) {
            Buttons.textAction("onFavorite", null, onFavorite, composer, 0);
        }
    }

    /** The character TMDB gives the cast member of this name, or null. */
    private static String character(ProfileRef item, String name) {
        for (Object entry : item.people == null ? java.util.Collections.emptyList() : item.people) {
            MetaPerson person = (MetaPerson) entry;
            if (person.name.equals(name)) {
                return person.role;
            }
        }
        return null;
    }

    /**
     * The episodes by season: a tab a season (AppUtils.q0's label; a tap picks it, a long press hands
     * the season to confirmCallback, which opens its sheet), then the picked
     * season's episodes in order (the first season's until a tab is tapped).
     */
    static void episodes(Composer c, List<MetaVideo> items, UnaryCallback onEpisodeClick, StateCallback menuCallback,
            StateCallback confirmCallback) {
        List<MetaVideo> videos = new ArrayList<>(items);
        videos.sort(Comparator.comparing((MetaVideo video) -> video.season == null ? 0 : video.season)
                .thenComparing(video -> video.episode == null ? 0 : video.episode));
        java.util.LinkedHashSet<Integer> seasons = new java.util.LinkedHashSet<>();
        for (MetaVideo video : videos) {
            seasons.add(video.season == null ? 0 : video.season);
        }
        yy5<Integer> picked = (yy5<Integer>) AppContent.remember(c, () -> StateUtils.mutableStateOf(seasons.iterator().next()));
        Integer season = seasons.contains(picked.getValue()) ? (Integer) picked.getValue() : seasons.iterator().next();
        for (Integer number : seasons) {
            BasicText.text(AppUtils.q0(ui(c), number), ComposeFunctions.combinedClickable(Modifier3.empty, true, null,
                    () -> confirmCallback.invoke(number), () -> {
                picked.setValue(number);
                return kotlin.Unit.INSTANCE;
            }, 2), 0L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        }
        for (MetaVideo video : videos) {
            if ((video.season == null ? 0 : video.season) != season) {
                continue;
            }
            String number = EpisodeTitleFormatter.formatSeasonEpisode(video.season, video.episode);
            String name = EpisodeTitleFormatter.formatEpisodeTitle(video.title, video.episode);
            String label = number == null ? name : name == null ? number : number + " " + name;
            c.startReplaceGroup(video.id.hashCode());
            BasicText.text(label, ComposeFunctions.combinedClickable(Modifier3.empty, true, null, () -> menuCallback.invoke(video), () -> {
                onEpisodeClick.invoke(video);
                return kotlin.Unit.INSTANCE;
            }, 2), 0L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            c.endReplaceGroup();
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
