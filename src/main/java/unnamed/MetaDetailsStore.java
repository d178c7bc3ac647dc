package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The details screen's meta store, over MetaRepository: e is the
 * load state (MetaDetailsUiState whose meta is the title as ProfileRef), o the title already read
 * (null when it is not), f9 (kind 4) the load a screen starts for its type and id, and DetailsRetry (kind
 * 1) its retry, which starts the same load in the store's own scope.
 */
public final class MetaDetailsStore {
    public static final MetaDetailsStore a = new MetaDetailsStore();
    public static final StateFlowImpl<MetaDetailsUiState> e = new StateFlowImpl<>(new MetaDetailsUiState(null, null, false));
    static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private MetaDetailsStore() {
    }

    /** The title of this type and id as read before, or null. */
    public static ProfileRef o(String type, String id) {
        Meta meta = MetaRepository.INSTANCE.cached(type, id);
        return meta == null ? null : of(meta);
    }

    /** Starts the load of the title again (the error view's retry). */
    static void reload(String type, String id) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new f9(type, id, null, 4));
    }

    /** The meta as the screen reads it: its videos as MetaVideo, its details set on the fields the screen reads. */
    static ProfileRef of(Meta meta) {
        List videos = new ArrayList();
        for (MetaEpisode episode : meta.getVideos()) {
            videos.add(new MetaVideo(episode.id, episode.title, episode.released, episode.available, episode.thumbnail, null,
                    episode.season, episode.episode, episode.description, episode.runtime, episode.rating, episode.streams));
        }
        ProfileRef ref = new ProfileRef(meta.getId(), meta.getType(), meta.getName(), meta.getPoster(), meta.getBackground(),
                meta.getReleaseInfo(), videos, null);
        ref.genres = meta.getGenres();
        ref.cast = meta.getCast();
        ref.people = meta.getPeople();
        ref.runtime = meta.getRuntime();
        ref.summary = meta.getDescription();
        ref.status = meta.getStatus();
        ref.logo = meta.getLogo();
        ref.directors = meta.getDirectors();
        return ref;
    }
}
