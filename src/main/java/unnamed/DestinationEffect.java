package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The detail route's launched effect (kind 12 of a merged suspend lambda), restarted when the
 * route's media id or type changes. Its first-commit body is not in the sources; it is written
 * from its caller and what the screen reads: it starts the title's load (f9 kind 4 into MetaDetailsStore.e) and
 * the title's streams (loadStreams: StreamLoader over the groups it seeds, as
 * DebridStreamCacheCheckTest seeds and runs it), both in the effect's scope, so they end when the
 * route leaves; the installed plugins' scrapers are sources of the streams too.
 */
public final class DestinationEffect extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    private final DetailRoute destination;
    private final int kind;
    private Object scope;

    public DestinationEffect(DetailRoute destination, Continuation continuation, int kind) {
        super(2, continuation);
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DestinationEffect effect = new DestinationEffect(this.destination, continuation, this.kind);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DestinationEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String type = this.destination.type;
        String id = this.destination.id;
        // A job of the effect's own that stays open while the route is shown: an episode's streams start in it after
        // the title's loads ended (in the effect's job itself, done by then, they would be cancelled at once).
        kotlin.coroutines.CoroutineContext context = ((KotlinxCoroutineScope) this.scope).getCoroutineContext();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
        routeScope = scope;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new f9(type, id, null, 4));
        loadStreams(scope, type, id);
        return Unit.INSTANCE;
    }

    /** The scope of the route's effect now running, where an episode's streams load too. */
    static CoroutineScope routeScope;

    /** The stream load in flight (the title's, or an episode's the screen picked); a new load cancels it. */
    static Job streams;

    /**
     * Loads the streams of a title or an episode (its video id) in scope: each enabled addon that
     * offers "stream" for it a loading group of StreamRepository.state, which StreamLoader fills.
     */
    static void loadStreams(CoroutineScope scope, String type, String id) {
        if (streams != null) {
            streams.cancel(null);
        }
        ArrayList<Addon> addons = new ArrayList<>();
        List<PluginSearchPage> groups = new ArrayList<>();
        for (AddonEntry entry : MetaRepository.INSTANCE.addonsFor("stream", type, id)) {
            // An addon's streams are known by "addon:" and its id (StreamCandidate.isAddonSourced: the ones a debrid account resolves).
            Addon addon = new Addon(entry.id, "addon:" + entry.manifest.id, entry.manifest.name, entry.manifest);
            addons.add(addon);
            groups.add(new PluginSearchPage(addon.displayName(), addon.id, null, CollectionsKt.emptyList(), true));
        }
        // The installed plugins' enabled scrapers, each a group of its own (MediaUtils.buildPluginItems; whether the
        // groups are by repository is a setting whose store is not in the sources, so they are by scraper).
        com.pelvevel.app.features.plugins.PluginsUiState plugins = com.pelvevel.app.features.plugins.PluginRepository.INSTANCE.getUiState().getValue();
        List<com.pelvevel.app.features.plugins.PluginScraper> scrapers = new ArrayList<>();
        for (com.pelvevel.app.features.plugins.PluginScraper scraper : plugins.getScrapers()) {
            if (plugins.getPluginsEnabled() && scraper.getEnabled() && scraper.getManifestEnabled() && scraper.supportsType(type)) {
                scrapers.add(scraper);
            }
        }
        List<PluginItem> providers = MediaUtils.buildPluginItems(scrapers, plugins.getRepositories(), false);
        for (PluginItem provider : providers) {
            groups.add(new PluginSearchPage(provider.name, provider.id, null, CollectionsKt.emptyList(), true));
        }
        // A media server's item: its server's file, a source of its own.
        List<HomeListLoader> sources = new ArrayList<>();
        HomeListLoader server = ServerItemClient.streamSource(id);
        if (server != null) {
            sources.add(server);
            groups.add(new PluginSearchPage(server.title, server.slug, null, CollectionsKt.emptyList(), true));
        }
        StreamRepository.state.setValue(new StreamsUiState(null, groups, SetsKt.emptySet(), !groups.isEmpty(), null, false, false, 0));
        streams = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StreamLoader(providers,
                addons, sources, new ArrayList<>(), false, (PlayerSettingsUiState) PlayerSettings.settingsStore.getValue(),
                null, null, null, null, null, AutoPlayMode.MANUAL, DebridPrefs.getState(), type, id, false, new ProviderSet(),
                new LinkedHashSet<>()));
    }
}
