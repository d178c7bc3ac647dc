package unnamed;

import java.time.LocalDate;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/**
 * The app's shared repository object (Repository.INSTANCE and, in R8's short name, Repository.a).
 * recordError, and the title-details cache SyncManager reads (load, refresh, syncEpisodeProgress),
 * are written: the other members its callers use (save, find, ...) belong to other meanings of the
 * name.
 */
public final class Repository {
    public static final Logger3 logger = new Logger3(Logger3.defaultLogger.config, "Repository");

    /** The details of each title SyncManager has recorded a sync date for, by type and id. */
    private static final ConcurrentHashMap<String, ProfileRef> details = new ConcurrentHashMap<>();

    private Repository() {
    }

    private static String key(String type, String id) {
        return type + ":" + id;
    }

    /**
     * The loaded details (videos included) of the title with this type and id, or null when none
     * have been loaded; SyncManager.resolveSync then pushes a bare record of the title.
     */
    public static ProfileRef load(String type, String id) {
        return details.get(key(type, id));
    }

    /**
     * The loaded details of the title metaId that hold the video videoId (the series of a
     * watched episode), or null when none are loaded.
     */
    public static ProfileRef resolve(String metaId, String videoId) {
        for (ProfileRef title : details.values()) {
            if (title.id.equals(metaId)) {
                for (Object video : title.items) {
                    if (((MetaVideo) video).id.equals(videoId)) {
                        return title;
                    }
                }
            }
        }
        return null;
    }

    /** Keeps the title's details as the latest loaded ones (after its sync date was recorded). */
    public static void refresh(ProfileRef entry) {
        details.put(key(entry.type, entry.id), entry);
    }

    /**
     * The follow-up of a completed episode SyncManager.applyUpdate pushed: when the series' details
     * are loaded, today is recorded as its sync date (as SyncManager.updateLastSyncDate records it
     * for an episode marked from the details) and the details are kept again.
     */
    public static void syncEpisodeProgress(WatchProgressEntry entry) {
        ProfileRef series = load(entry.parentMetaType, entry.parentMetaId);
        if (series != null) {
            MatchUtils.INSTANCE.recordSyncDate(series, LocalDate.now().toString(), () -> {
                refresh(series);
                return Unit.INSTANCE;
            });
        }
    }

    /** Drops every loaded title's details (the TMDB API key changed, so they are loaded again). */
    public static void invalidate() {
        details.clear();
    }

    /**
     * Records an event's error (ServiceInitLambda id 4: the error of the current event record):
     * written to the log at error level with its code and detail.
     */
    public static void recordError(int code, String detail) {
        logger.log(LogLevel.Error, logger.tag, "Error " + code + ": " + detail, null);
    }

    /**
     * The installed addons' matches for two keys (CoroutineTask kind 7, which no code makes: it
     * answers whether the pair may go on). What is matched can't be told from the sources: no
     * addon is a match (the fewest lines that let the kind run).
     */
    public static java.util.List findMatches(StateValue2 addons, String first, String second) {
        return java.util.Collections.emptyList();
    }

    /**
     * Whether the addons have a default to fall back on (CoroutineTask kind 7, no maker): can't be
     * told from the sources; none (the fewest lines that let the kind run).
     */
    public static boolean hasDefault(StateValue2 addons) {
        return false;
    }

    /**
     * The local items of a title that PluginSourceChecker counts as a source (after the add-ons and
     * scrapers). What they are is not in the sources: none, the fewest lines that let the check run.
     */
    public static java.util.List<Object> localItems(String id) {
        return java.util.Collections.emptyList();
    }
}
