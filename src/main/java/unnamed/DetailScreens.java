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
        // The list's states, new for each route: the episode whose streams the list shows (null:
        // the title's, set by a tap on its row), then those DetailScreenContent2 reads and writes.
        boolean routeChanged = ui.changed(route);
        Object remembered = ui.rememberedValue();
        if (routeChanged || remembered == EmptyValue.empty) {
            remembered = new Object[] {StateUtils.mutableStateOf(null), new AnimatableInt(0), new AnimatableInt(0), new AnimatableInt(0)};
            ui.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        yy5<MetaVideo> episode = (yy5<MetaVideo>) held[0];
        UnaryCallback onEpisodeClick = value -> {
            MetaVideo video = (MetaVideo) value;
            episode.setValue(video);
            DestinationEffect.loadStreams(DestinationEffect.routeScope, route.type, video.id);
            return Unit.INSTANCE;
        };
        // A cast member TMDB knows opens their page (the list's onPersonClick, with the name it shows).
        UnaryCallback onPersonClick = name -> {
            for (Object candidate : meta.people == null ? java.util.Collections.emptyList() : meta.people) {
                MetaPerson person = (MetaPerson) candidate;
                if (person.id != null && person.name.equals(name)) {
                    routes.navigate(new CastDetailsRoute(person.id, person.name, person.photo));
                    break;
                }
            }
            return Unit.INSTANCE;
        };
        StateHolder metaState = StateUtils.mutableStateOf(FlowStates.collectAsState(MetaScreenSettings.settingsState, ui).getValue());
        StateHolder watchedState = StateUtils.mutableStateOf(FlowStates.collectAsState(p5b.h, ui).getValue());
        StateHolder mdbListState = StateUtils.mutableStateOf(new MdbListSettings(false, null, false, false, false, false, false, false,
                false, false, false, 0x7FF));
        // The first commit's list content (hero, sections, bottom spacer) over the loaded title;
        // the play, trailer, share and library actions are not handed on here (none of their
        // openers is in the sources for this screen).
        DetailScreenContent2 content = new DetailScreenContent2(meta, 1.0F, meta.name, false, false, false, null, false,
                new ItemSelection(false), null, null, null, null, false, null, true, true, true, true, true, true, true,
                java.util.Collections.emptyMap(), java.util.Collections.emptyList(), null, null, java.util.Collections.emptyMap(),
                onEpisodeClick, onPersonClick, null, null, null, null, false, false, 0.0F, 0.0F, (AnimatableInt) held[1], null, null,
                StateUtils.mutableStateOf(null), metaState, mdbListState, StateUtils.mutableStateOf(Boolean.FALSE),
                MuteController.INSTANCE.muted, StateUtils.mutableStateOf(java.util.Collections.emptyList()),
                StateUtils.mutableStateOf(Boolean.FALSE), StateUtils.mutableStateOf(Boolean.FALSE), (AnimatableInt) held[2],
                (AnimatableInt) held[3], StateUtils.mutableStateOf(""), StateUtils.mutableStateOf(java.util.Collections.emptyMap()),
                StateUtils.mutableStateOf(null), DestinationEffect.routeScope, StateUtils.mutableStateOf(null), watchedState,
                StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null),
                StateUtils.mutableStateOf(null), section -> Boolean.TRUE, () -> 0.0F, null, 1.0F, null, false,
                StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null), null,
                StateUtils.mutableStateOf(new PackedColor(0L)), false);
        LazyLists.lazyColumn(null, null, null, false, null, null, null, true, null, null, content, ui, 0, 0, 0);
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
     * A picked stream's player: the launch of the title, the episode picked if any, and the stream,
     * opened by the root's player launch (AppContent.openPlayer).
     */
    static void openPlayer(PelvevelNavigator navigator, ProfileRef meta, MetaVideo episode, StreamCandidate stream) {
        StreamHeaders headers = stream.details == null ? null : stream.details.headers;
        java.util.Map none = java.util.Collections.emptyMap();
        AppContent.openPlayer(navigator, new PlayerLaunch(ForegroundId.profileId, meta.name, stream.getUrl() == null ? "" : stream.getUrl(),
                null, headers == null || headers.request == null ? none : headers.request,
                headers == null || headers.response == null ? none : headers.response,
                stream.getExternalSubtitles() == null ? java.util.Collections.emptyList() : stream.getExternalSubtitles(),
                stream.streamType, meta.logo, meta.posterUrl, null, episode == null ? null : episode.season,
                episode == null ? null : episode.episode, episode == null ? null : episode.title, episode == null ? null : episode.thumbnail,
                stream.getDisplayName(), stream.getDescription(), null, null, stream.addonName == null ? "" : stream.addonName, stream.addonId,
                meta.type, episode == null ? meta.id : episode.id, meta.id, meta.type, stream.getInfoHash(), stream.getFileIdx(),
                stream.filename, stream.getTrackers(), 0L, null, null, stream.filename, stream));
    }
}
