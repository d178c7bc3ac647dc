package unnamed;

import java.util.List;

import kotlin.Unit;

/** The details screen the detail route composes. */
public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * A title's details screen with its back and open actions and the route's navigator. Its
     * first-commit body (the view model, the states, the scaffold and the BoxWithConstraints around
     * DetailScreenContent) is not in the sources; this is the fewest lines of it, written from its
     * callers: the title of the navigator's last title route (its type and id), read from the load
     * that DestinationEffect kind 12 starts (MetaDetailsStore.e, as UiHelpers2.renderMetaDetails reads it: a
     * stored meta of another title is not shown); while there is none, nothing, and once the load
     * ended without one the screen's error (details_no_addon_meta, ComposeStringResources3 case 5) and its retry (MetaDetailsStore.reload).
     * With one, the first commit's DetailScreenContent in the screen's bounds, handed the route's
     * states and actions (back, play, a tapped episode loading its streams, a cast member opening
     * their page), then the streams list of StreamRepository.state (MediaHelpers.streamList), a
     * stream tapped opening the player (openPlayer), a stream long-pressed showing its sheet (streamSheet).
     */
    public static void detailScreen(SuspendFunction0 onBack, SuspendFunction1 onOpen, Navigator navigator, ComposeContext composer, int changed) {
        e23 ui = (e23) composer;
        PelvevelNavigator routes = (PelvevelNavigator) navigator;
        List<Object> backStack = routes.backStack.getValue();
        // The route: the last title on the stack (a route put over it, as the downloads link does, leaves it composed).
        DetailRoute route = (DetailRoute) backStack.stream().filter(DetailRoute.class::isInstance).reduce((a, b) -> b).get();
        MetaDetailsUiState state = (MetaDetailsUiState) FlowStates.collectAsState(MetaDetailsStore.e, ui).getValue();
        StreamsUiState streams = (StreamsUiState) FlowStates.collectAsState(StreamRepository.state, ui).getValue();
        ProfileRef stored = (ProfileRef) state.meta;
        ProfileRef meta = stored != null && stored.type.equals(route.type) && stored.id.equals(route.id) ? stored : MetaDetailsStore.o(route.type, route.id);
        if (meta == null) {
            ui.startReplaceGroup(1);
            if (!state.isLoading) {
                SmallLabel.c(ResourceStrings.stringResource(new ComposeStringResources3(5).invoke(), ui, 0), ui, 0);
                // Retry: the title's load again (MetaDetailsStore.reload).
                Buttons.textAction(StringResources.get(ActionStrings.RETRY.getValue(), ui, 0), null, () -> {
                    MetaDetailsStore.reload(route.type, route.id);
                    return Unit.INSTANCE;
                }, ui, 0);
            }
            ui.endReplaceGroup();
            return;
        }
        ui.startReplaceGroup(2);
        // The screen's states, new for each route: the episode whose streams the list shows (null:
        // the title's, set by a tap on its row), the pager, tab and episode indexes, the list's
        // scroll state and behaviour (its hero tap scrolls to the top), then the states
        // DetailScreenContent reads and writes, each at its start value, and the stream sheet's (none shown).
        boolean routeChanged = ui.changed(route);
        Object remembered = ui.rememberedValue();
        if (routeChanged || remembered == EmptyValue.empty) {
            remembered = new Object[33];
            Object[] values = {null, new AnimatableInt(0), new AnimatableInt(0), new AnimatableInt(0), new ResourceRef(0, 0), null,
                    Boolean.TRUE, null, Boolean.FALSE, null, java.util.Collections.emptyList(), Boolean.FALSE, Boolean.FALSE, "",
                    java.util.Collections.emptyMap(), null, null, null, null, null, null, Boolean.FALSE, null, "", null,
                    java.util.Collections.emptyMap(), java.util.Collections.emptyList(), Boolean.FALSE, "", Boolean.FALSE, null,
                    SavedLibrary.contains(route.type, route.id), null};
            for (int i = 0; i < values.length; i++) {
                ((Object[]) remembered)[i] = i >= 1 && i <= 4 ? values[i] : StateUtils.mutableStateOf(values[i]);
            }
            ResourceRef list = (ResourceRef) values[4];
            ((Object[]) remembered)[5] = new q63(null, () -> {
                list.jumpTo(0, 0);
                return Unit.INSTANCE;
            });
            ui.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        streamSheet = (yy5<Object>) held[32];
        yy5<MetaVideo> episode = (yy5<MetaVideo>) held[0];
        b03 onEpisodeClick = value -> {
            MetaVideo video = (MetaVideo) value;
            episode.setValue(video);
            DestinationEffect.loadStreams(DestinationEffect.routeScope, route.type, video.id);
            return Unit.INSTANCE;
        };
        // A cast member TMDB knows opens their page (the list's onPersonClick, with the name it shows).
        b03 onPersonClick = name -> {
            for (Object candidate : meta.people == null ? java.util.Collections.emptyList() : meta.people) {
                MetaPerson person = (MetaPerson) candidate;
                if (person.id != null && person.name.equals(name)) {
                    routes.navigate(new CastDetailsRoute(person.id, person.name, person.photo));
                    break;
                }
            }
            return Unit.INSTANCE;
        };
        zz2 back = () -> onBack.invoke();
        // Play (the hero's play button): the first stream of the list shown (the title's, or the
        // picked episode's) opens the player, as a stream picked in the list does.
        zz2 onPlay = () -> {
            for (PluginSearchPage group : StreamRepository.state.getValue().groups) {
                if (!group.streams.isEmpty()) {
                    openPlayer(routes, meta, episode.getValue(), group.streams.get(0));
                    break;
                }
            }
            return Unit.INSTANCE;
        };
        StateHolder metaState = StateUtils.mutableStateOf(FlowStates.collectAsState(MetaScreenSettings.settingsState, ui).getValue());
        StateHolder watchedState = StateUtils.mutableStateOf(FlowStates.collectAsState(p5b.h, ui).getValue());
        StateHolder mdbListState = StateUtils.mutableStateOf(FlowStates.collectAsState(MdbListSettings.state, ui).getValue());
        // The library toggle (the hero's watchlist action): saves the title to the saved library or
        // removes it (TitleLibraryActions, the library actions of the TV details screen), the screen showing which.
        zz2 onLibrary = () -> {
            SmallLabel.a0(meta).toggle();
            state(held, 31).setValue(SavedLibrary.contains(meta.type, meta.id));
            return Unit.INSTANCE;
        };
        ResourceRef listState = (ResourceRef) held[4];
        KotlinxCoroutineScope scope = Effects.rememberCoroutineScope(ui);
        android.content.res.Configuration screen = android.content.res.Resources.getSystem().getConfiguration();
        // The first commit's box-with-constraints content (backdrop, list, top bar, sheets and
        // dialogs) over the loaded title, in the screen's bounds (dp); its states (held[6..]) are
        // the route's, each starting as DetailScreenContent reads it. The slots left null serve controls
        // whose actions are not in the sources: its 21st and 67th the trailer (the hero's and
        // DetailTopBar.show's: TMDB's trailers are YouTube keys, which no player of the sources plays), its
        // 27th share (the top bar's and the hero's) and 28th favourite (the hero's): no share of a title nor a
        // favourites store; its 24th the list's selection handler (made only with its 22nd, false: no selection
        // mode); its 50th, 59th to 62nd (an image loader) the sections' season pick, item click, long click and
        // actions, which only renderSections' first-commit body, not in the sources, reads; its 63rd the hero
        // actions' onHeroClick, whose reader (the actions block's body) is not in the sources; its 50th and 69th
        // also the review dialog's delete and submit (SheetSubmitAction), no review request being in the sources.
        DetailScreenContent content = new DetailScreenContent(metaState, meta, state(held, 6), () -> {
                    listState.jumpTo(0, 0);
                    return Unit.INSTANCE;
                }, (AnimatableInt) held[1], null, null, false, state(held, 7), state(held, 8), (q63) held[5],
                listState, mdbListState, meta.name, true, false, false, MuteController.INSTANCE.muted, onPlay,
                (Boolean) state(held, 31).getValue(), null, false, new ItemSelection(false), null, state(held, 9), onLibrary, null, null,
                null, true, true, true, true, true, true,
                true, state(held, 10), state(held, 11), state(held, 12), (AnimatableInt) held[2], (AnimatableInt) held[3],
                state(held, 13), state(held, 14), java.util.Collections.emptyMap(), java.util.Collections.emptyList(), null,
                state(held, 15), scope, state(held, 16), null, java.util.Collections.emptyMap(), watchedState, state(held, 17),
                onEpisodeClick, state(held, 18), state(held, 19), state(held, 20), onPersonClick, null, null, null, null, null, () -> 0.0F,
                true, back, null, false, null, state(held, 21), state(held, 22), state(held, 23), state(held, 24), state(held, 25),
                state(held, 26), state(held, 27), state(held, 28), state(held, 29), state(held, 30), meta.name,
                StateUtils.mutableStateOf(state.isLoading), null, onEpisodeClick);
        content.invoke(new bg0() {
            @Override
            public float d() {
                return screen.screenWidthDp;
            }

            @Override
            public float c() {
                return screen.screenHeightDp;
            }
        }, ui, 0);
        List groups = streams.groups;
        SuspendFunction1 onStream = stream -> {
            openPlayer(routes, meta, episode.getValue(), (StreamCandidate) stream);
            return Unit.INSTANCE;
        };
        MediaHelpers.streamList(new SourcesState(streams.emptyStateReason, groups, groups, streams.isAnyLoading), onStream,
                EmptyArray.instance, PaddingLocals.NONE, null, null, null, ui, 0, 0x70);
        streamSheet(routes, meta, episode.getValue(), scope, ui);
        ui.endReplaceGroup();
    }

    /**
     * The shown route's stream whose sheet shows (its held[32]: the stream list composed with it takes it, and a card's
     * long press puts the card's stream in it; the sheet's end and Back take it off), or null.
     */
    static yy5<Object> streamSheet;

    /**
     * The sheet of a long-pressed stream card: the stream's name, then its actions, each a DeferredScreenCall
     * (kind 0) of the first commit's stream actions: copy link (copyStreamLink, to the app's clipboard) and
     * download (startStreamDownload), for the title or the episode whose streams are listed.
     */
    private static void streamSheet(PelvevelNavigator routes, ProfileRef meta, MetaVideo video, KotlinxCoroutineScope scope, e23 ui) {
        yy5<Object> shown = streamSheet;
        StreamCandidate stream = (StreamCandidate) shown.getValue();
        ui.startReplaceGroup(stream == null ? 3 : 4);
        if (stream != null) {
            Integer season = video == null ? null : video.season;
            Integer number = video == null ? null : video.episode;
            String copied = ResourceStrings.stringResource(new StringResourceIndex3(18).invoke(), ui, 0);
            String noLink = ResourceStrings.stringResource(new StringResourceIndex3(22).invoke(), ui, 0);
            p03<Object, Object, Object> copy = (picked, continuation) -> com.pelvevel.app.features.streams.CopyStreamLinkKt.copyStreamLink(
                    (StreamCandidate) picked, season, number, new ClipboardCopier(ApplicationHolder.appContext), copied, noLink,
                    (kotlin.coroutines.Continuation) continuation);
            p03<Object, Object, Object> download = (picked, continuation) -> com.pelvevel.app.features.streams.StartStreamDownloadKt
                    .startStreamDownload((StreamCandidate) picked, season, number, meta.type, video == null ? meta.id : video.id, meta.id,
                            meta.type, meta.name, meta.logo, meta.posterUrl, null, video == null ? null : video.title,
                            video == null ? null : video.thumbnail, (kotlin.coroutines.Continuation) continuation);
            ExpandableController sheet = new ExpandableController(true);
            zz2 close = () -> {
                shown.setValue(null);
                return Unit.INSTANCE;
            };
            // Back closes the sheet, as its actions do.
            LayerModifiers.backHandler(true, close, ui, 0);
            BasicText.text(stream.getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, ui, 0, 0, 0);
            AppUiUtils.n(null, ResourceStrings.stringResource(new StringResourceIndex3(0).invoke(), ui, 0), null, 0L,
                    new DeferredScreenCall(copy, stream, true, scope, sheet, close), ui, 0);
            AppUiUtils.n(null, ResourceStrings.stringResource(new StringResourceIndex3(1).invoke(), ui, 0), null, 0L,
                    new DeferredScreenCall(download, stream, true, scope, sheet, close), ui, 0);
        }
        ui.endReplaceGroup();
    }

    /** The route's state at index i of the held values. */
    private static StateHolder state(Object[] held, int i) {
        return (StateHolder) held[i];
    }

    /**
     * A picked stream's player: the launch of the title, the episode picked if any, and the stream,
     * at the video's saved position, opened by the root's player launch (AppContent.openPlayer).
     */
    static void openPlayer(PelvevelNavigator navigator, ProfileRef meta, MetaVideo episode, StreamCandidate stream) {
        // The video's saved position (not a finished one) is where it starts again.
        WatchProgressEntry saved = WatchProgressSync.INSTANCE.find(episode == null ? null : episode.season,
                episode == null ? null : episode.episode, episode == null ? meta.id : episode.id, meta.type);
        long start = saved == null || saved.isCompleted ? 0L : Math.max(0L, saved.positionMs);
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
                stream.filename, stream.getTrackers(), start, null, null, stream.filename, stream));
    }
}
