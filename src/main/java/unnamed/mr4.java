package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The nav host's entries that take its view model and a handler (HomeScreenContent2), by kind:
 * 0 Catalog (the second handler), 1 Episodes (the first handler). Catalog composes
 * MediaHelpers.catalogRoute on the view model (the root's navigator). Episodes loads the series as
 * the details screen does (MetaDetailsStore's load, f9 kind 4: MetaRepository's meta with TMDB's merged over it)
 * and composes the first commit's episodes list (SeasonsPanelContent in a lazy column): its hero,
 * the seasons (a tab tapped picks the season) and the picked season's episodes (EpisodeListItem). What
 * the handlers are for is not in the sources: they are kept as given; an episode tapped is handed to
 * the episodes' handler where the nav host gives one (the root gives none).
 */
public final class mr4 implements Function3<Object, Object, Object, Object> {
    public final RouteViewModel viewModel;
    public final b03 handler;
    public final int kind;

    public mr4(RouteViewModel viewModel, b03 handler, int kind) {
        this.viewModel = viewModel;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        if (this.kind == 0) {
            MediaHelpers.catalogRoute((CatalogDestination) route, (Navigator) this.viewModel, (ComposeContext) composer, 0);
        } else if (this.kind == 1) {
            episodes((EpisodesRoute) route, (Composer) composer);
        }
        return qra.a;
    }

    private void episodes(EpisodesRoute route, Composer composer) {
        composer.startReplaceGroup(1440721915);
        Effects.launchedEffect(route.type, route.id, (Function2<Object, Object, Object>) (scope, continuation) -> {
            MetaDetailsStore.reload(route.type, route.id);
            return Unit.INSTANCE;
        }, composer);
        MetaDetailsUiState state = (MetaDetailsUiState) FlowStates.collectAsState(MetaDetailsStore.e, composer).getValue();
        Object loaded = state.meta;
        ProfileRef meta = loaded instanceof ProfileRef && route.id.equals(((ProfileRef) loaded).id) ? (ProfileRef) loaded : null;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.emptySlot()) {
            // The picked season's index, then the six states the list's rows are made with, the list's state and the focus map.
            remembered = new Object[]{StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null),
                    StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null),
                    StateUtils.mutableStateOf(null), new ResourceRef(0, 0), new java.util.HashMap<>()};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        rg5 picked = (rg5) states[0];
        if (meta == null) {
            // A series no addon gives (its meta a 404): the details screen's error once the load is over, the loading text before.
            composer.startReplaceGroup(1);
            if (!state.isLoading) {
                SmallLabel.c(ResourceStrings.stringResource(new ComposeStringResources3(5).invoke(), composer, 0), (z71) composer, 0);
            } else {
                // While it loads, the loading text (as the library's discover section shows it).
                SmallLabel.c(ResourceStrings.stringResource(LoadingStrings.loading(), composer, 0), (z71) composer, 0);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return;
        }
        // The seasons in order, and the picked one's episodes in order (a video without a season counts as season 0).
        TreeSet<Integer> numbers = new TreeSet<>();
        List<MetaVideo> videos = meta == null ? Collections.emptyList() : (List<MetaVideo>) meta.items;
        for (MetaVideo video : videos) {
            numbers.add(video.season == null ? 0 : video.season);
        }
        List<Integer> seasons = new ArrayList<>(numbers);
        int index = Math.max(0, Math.min((Integer) picked.getValue(), seasons.size() - 1));
        List<EpisodeRef> episodes = new ArrayList<>();
        for (MetaVideo video : videos) {
            if (!seasons.isEmpty() && (video.season == null ? 0 : video.season) == seasons.get(index)) {
                int number = video.episode == null ? 0 : video.episode;
                episodes.add(new EpisodeRef(number, video.season, video.episode, video.title, video.id));
            }
        }
        episodes.sort((a, b) -> Integer.compare(a.id, b.id));
        PelvevelNavigator navigator = (PelvevelNavigator) this.viewModel;
        zz2 onBack = () -> navigator.pop();
        b03 handler = this.handler;
        SeasonsPanelContent content = new SeasonsPanelContent(seasons, episodes, meta, false, index, false, meta == null ? null : meta.name,
                onBack, false, new EpisodeClick(handler), false, null, null, false, null, (java.util.Map) states[8], false, (rg5) states[1],
                (rg5) states[2], (rg5) states[3], (rg5) states[4], (rg5) states[5], (rg5) states[6], (ResourceRef) states[7], null, picked,
                Collections.emptyMap(), null, false, false);
        LazyLists.lazyColumn(null, (ResourceRef) states[7], null, false, null, null, null, true, null, null, content, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /** The episode rows' click (a Callback the list takes, a b03 its hero takes): the episode handed to the handler, when there is one. */
    static final class EpisodeClick implements Callback, b03<Object, Object> {
        private final b03 handler;

        EpisodeClick(b03 handler) {
            this.handler = handler;
        }

        @Override
        public Object invoke(Object episode) {
            return this.handler == null ? Unit.INSTANCE : this.handler.invoke(episode);
        }
    }
}
