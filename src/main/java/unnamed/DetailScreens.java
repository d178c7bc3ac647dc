package unnamed;

import java.util.List;

import kotlin.Unit;

/** The details screen the detail route composes. */
public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * A title's details screen with its back and open actions and the route's navigator. Its
     * first-commit body (the view model, the states, the scaffold and the BoxWithConstraints of
     * DetailScreenContent, which is not built) is not in the sources; this is the plainest form of
     * what it shows, written from its callers: the title of the route on top of the navigator (its
     * type and id), read from the load that DestinationEffect kind 12 starts (l85.e, as
     * UiHelpers2.renderMetaDetails reads it: a stored meta of another title is not shown); while
     * there is none, nothing, and once the load ended without one the screen's error
     * (details_no_addon_meta, ComposeStringResources3 case 5). With one: its name, summary and
     * cast, its episodes in season order (each labelled as EpisodeTitleFormatter gives season
     * and episode, then its title; a tap loads that episode's streams), then the streams list of
     * StreamRepository.state (MediaHelpers.streamList), a stream tapped opening the player
     * (openPlayer).
     */
    public static void detailScreen(SuspendFunction0 onBack, SuspendFunction1 onOpen, Navigator navigator, ComposeContext composer, int changed) {
        e23 ui = (e23) composer;
        PelvevelNavigator routes = (PelvevelNavigator) navigator;
        List<Object> backStack = routes.backStack.getValue();
        DetailRoute route = (DetailRoute) backStack.get(backStack.size() - 1);
        MetaDetailsUiState state = (MetaDetailsUiState) FlowStates.collectAsState(l85.e, ui).getValue();
        StreamsUiState streams = (StreamsUiState) FlowStates.collectAsState(StreamRepository.state, ui).getValue();
        ProfileRef stored = (ProfileRef) state.meta;
        ProfileRef meta = stored != null && stored.type.equals(route.type) && stored.id.equals(route.id) ? stored : l85.o(route.type, route.id);
        if (meta == null) {
            ui.startReplaceGroup(1);
            if (!state.isLoading) {
                xx0.c(ResourceStrings.stringResource(new ComposeStringResources3(5).invoke(), ui, 0), ui, 0);
            }
            ui.endReplaceGroup();
            return;
        }
        ui.startReplaceGroup(2);
        xx0.c(meta.name, ui, 0);
        if (meta.summary != null) {
            xx0.c(meta.summary, ui, 0);
        }
        if (meta.cast != null) {
            for (Object name : meta.cast) {
                xx0.c((String) name, ui, 0);
            }
        }
        // The episode whose streams the list shows (null: the title's), set by a tap on its row.
        boolean routeChanged = ui.changed(route);
        Object remembered = ui.rememberedValue();
        if (routeChanged || remembered == EmptyValue.empty) {
            remembered = StateUtils.mutableStateOf(null);
            ui.updateRememberedValue(remembered);
        }
        yy5<MetaVideo> episode = (yy5<MetaVideo>) remembered;
        List<MetaVideo> videos = new java.util.ArrayList<>((List<MetaVideo>) meta.items);
        videos.sort(java.util.Comparator.comparing((MetaVideo video) -> video.season == null ? 0 : video.season)
                .thenComparing(video -> video.episode == null ? 0 : video.episode));
        for (MetaVideo video : videos) {
            String number = EpisodeTitleFormatter.formatSeasonEpisode(video.season, video.episode);
            String title = EpisodeTitleFormatter.formatEpisodeTitle(video.title, video.episode);
            Buttons.textAction(number == null ? title : title == null ? number : number + " " + title, null, () -> {
                episode.setValue(video);
                DestinationEffect.loadStreams(DestinationEffect.routeScope, route.type, video.id);
                return Unit.INSTANCE;
            }, ui, 0);
        }
        List groups = streams.groups;
        SuspendFunction1 onStream = stream -> {
            openPlayer(routes, meta, episode.getValue(), (StreamCandidate) stream);
            return Unit.INSTANCE;
        };
        MediaHelpers.streamList(new SourcesState(streams.emptyStateReason, groups, groups, streams.isAnyLoading), onStream,
                EmptyArray.instance, PaddingLocals.NONE, null, null, null, ui, 0, 0x70);
        ui.endReplaceGroup();
    }

    /**
     * A picked stream's player: the launch (the title, the episode picked if any, and the stream)
     * registered with CallbackRegistry, and the player route of its id on top. The first commit's opener is not in
     * the sources; this is the fewest lines that open the player route with the stream.
     */
    static void openPlayer(PelvevelNavigator navigator, ProfileRef meta, MetaVideo episode, StreamCandidate stream) {
        StreamHeaders headers = stream.details == null ? null : stream.details.headers;
        java.util.Map none = java.util.Collections.emptyMap();
        long launchId = CallbackRegistry.register(new PlayerLaunch(ForegroundId.profileId, meta.name, stream.getUrl() == null ? "" : stream.getUrl(),
                null, headers == null || headers.request == null ? none : headers.request,
                headers == null || headers.response == null ? none : headers.response,
                stream.getExternalSubtitles() == null ? java.util.Collections.emptyList() : stream.getExternalSubtitles(),
                stream.streamType, meta.logo, meta.posterUrl, null, episode == null ? null : episode.season,
                episode == null ? null : episode.episode, episode == null ? null : episode.title, episode == null ? null : episode.thumbnail,
                stream.getDisplayName(), stream.getDescription(), null, null, stream.addonName == null ? "" : stream.addonName, stream.addonId,
                meta.type, episode == null ? meta.id : episode.id, meta.id, meta.type, stream.getInfoHash(), stream.getFileIdx(),
                stream.filename, stream.getTrackers(), 0L, null, null, stream.filename, stream));
        navigator.navigate(new PlayerRoute(meta.name, 3, launchId));
    }
}
