/*
 * Runs one of three coroutine bodies, chosen by kind, all kept in one suspend-lambda class with
 * four untyped slots and a label that records where to resume. create copies the slots into a
 * fresh instance of the same kind, and invoke builds that copy and starts it through
 * invokeSuspend. Each body is a state machine: before it suspends it stores the label and any
 * locals it needs later in the slots, then returns the suspended marker; on resume it checks the
 * result for failure and continues in the matching branch. Kind 0 turns a show's watched progress
 * into entries and merges them with that show's history, kind 1 loads items and flags into state
 * holders, and kind 2 fetches foreground details and updates a notification.
 */
package unnamed

import unnamed.AnyContinuation as CoroutineContinuation
import android.content.Context
import java.util.concurrent.CancellationException

/**
 * The types of the four slots depend on kind, as the casts in create show; the arity 2 passed to
 * SuspendLambda matches the two parameters of invoke.
 */
class SyncSuspendLambda(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    completion: CoroutineContinuation?,
    val kind: Int
) : SuspendLambda(2, completion), TwoArgFunction {
    /**
     * Resume point, where 0 means not started; kind 0 uses 0 to 3, kind 1 uses 0 to 1 and kind 2
     * uses 0 to 2, and any other value reaches the illegal-state branch.
     */
    var label = 0
    /**
     * Mutable because kind 0 reuses it to keep the collected entries across its last suspension.
     */
    var first: Any? = first
    /**
     * For kind 0 this holds the launch scope given to create, and it is cleared before the history
     * fetch.
     */
    var second: Any? = second
    val third: Any? = third
    val fourth: Any? = fourth

    /**
     * Builds a kind 0 instance with first and second null; note that headers go to third and
     * showId to fourth, the reverse of the parameter order.
     */
    constructor(showId: String, headers: Map<*, *>, completion: CoroutineContinuation?) :
        this(null, null, headers, showId, completion, 0)

    /**
     * Returns a new instance with label 0 built from this one's slots, so each run starts from the
     * beginning; only kind 0 keeps value, storing it in second.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return when (kind) {
            0 -> {
                val headers = third as Map<*, *>
                SyncSuspendLambda(fourth as String, headers, completion).apply {
                    second = value
                }
            }
            1 -> SyncSuspendLambda(
                first as SuspendAction,
                second as StateHolder,
                third as StateHolder,
                fourth as StateHolder,
                completion,
                1
            )
            else -> SyncSuspendLambda(
                first as BackgroundJob,
                second as JobSpec,
                third as NotificationUpdater,
                fourth as Context,
                completion,
                2
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        val completion = p2 as CoroutineContinuation
        // Starts the fresh copy with Unit as its first result, so the result is either the
        // suspended marker or the body's final value.
        return (create(scope, completion) as SyncSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = vf1.COROUTINE_SUSPENDED
        return when (kind) {
            // Fetches the watched progress of a show and merges it with the stored entries of that show.
            0 -> {
                val headers = third as Map<*, *>
                val showId = fourth as String
                val scope = second as LaunchScope?
                val collected: ArrayList<MediaEntry>
                val history: Any?
                if (label == 3) {
                    collected = first as ArrayList<MediaEntry>
                    ResultChecks.throwOnFailure(result)
                    history = result
                } else {
                    if (label != 0 && label != 1 && label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val response: Any?
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else {
                        val showSlug: Any?
                        if (label == 1) {
                            ResultChecks.throwOnFailure(result)
                            showSlug = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            second = scope
                            label = 1
                            // The resolved identifier is the one placed into the request path
                            // below.
                            showSlug = TraktApi.resolveShowId(this, showId, headers)
                            if (showSlug === suspended) {
                                return suspended
                            }
                        }
                        val url = Texts.concat(
                            "https://api.trakt.tv/shows/",
                            showSlug as String,
                            "/progress/watched?hidden=false&specials=false&count_specials=false"
                        )
                        // The scope is stored again before each suspension so it survives the
                        // resume.
                        second = scope
                        label = 2
                        // 112 is the bit mask of the arguments left at their defaults
                        response = HttpRequests.send("GET", url, headers, "", false, 0, null, this, 112)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val httpResult = response as HttpResult
                    val code = httpResult.code
                    val empty = EmptyItems.INSTANCE
                    // Any status outside 200 to 299 returns the empty result instead of throwing;
                    // for example 299 goes on, while 300 or 404 returns empty.
                    if (200 > code || code >= 300) {
                        return empty
                    }
                    // A decoding error is caught and wrapped, then turned into null below, so a
                    // malformed body also gives the empty result.
                    val parsed: Any? = try {
                        val json = TraktApi.json
                        val body = httpResult.body
                        json.decode(ShowProgress.Companion.serializer(), body) as ShowProgress
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                    val progress = (if (parsed is FailureResult) null else parsed) as ShowProgress?
                    if (progress == null) {
                        return empty
                    }
                    collected = ArrayList()
                    val seasons = progress.seasons
                    // Null seasons are treated as an empty list.
                    val seasonList = (seasons ?: empty) as Iterable<*>
                    val activeSeasons = ArrayList<SeasonProgress>()
                    for (item in seasonList) {
                        val season = item as SeasonProgress
                        val number = season.number
                        // A season whose number is null or not above 0 is skipped.
                        if ((number ?: 0) > 0) {
                            activeSeasons.add(season)
                        }
                    }
                    for (season in activeSeasons) {
                        val seasonNumber = season.number
                        if (seasonNumber != null) {
                            val episodes = (season.episodes ?: empty) as Iterable<*>
                            val watched = ArrayList<EpisodeProgress>()
                            for (item in episodes) {
                                val episode = item as EpisodeProgress
                                // Only episodes whose completed value equals true are kept; null
                                // or false is skipped, as is any episode number that is null or
                                // not above 0.
                                if (Equality.areEqual(episode.completed, true)) {
                                    val number = episode.number
                                    if ((number ?: 0) > 0) {
                                        watched.add(episode)
                                    }
                                }
                            }
                            for (episode in watched) {
                                val episodeNumber = episode.number
                                if (episodeNumber != null) {
                                    val watchedAt = episode.lastWatchedAt
                                    // Each kept episode becomes one entry keyed by season, episode
                                    // and show id, with progress 100 and a time parsed from
                                    // lastWatchedAt; for example, season 2 episode 5 gives one
                                    // entry with season 2 and episode 5.
                                    collected.add(
                                        MediaEntry(
                                            "series", showId, "series",
                                            EpisodeKeys.build(seasonNumber, episodeNumber, showId, null),
                                            showId, null, null, null, seasonNumber, episodeNumber, null, null,
                                            1L, 1L, TraktApi.parseTimestamp(0, watchedAt),
                                            null, null, null, null, null, null, true, 100.0f,
                                            "trakt_show_progress", null, null, null, null, null,
                                            // bit mask of the arguments left at their defaults
                                            522160352
                                        )
                                    )
                                }
                            }
                        }
                    }
                    // The scope is released and the list is parked in first so it is still there
                    // when the body resumes at label 3.
                    second = null
                    first = collected
                    label = 3
                    // The history is loaded on the background dispatcher, and its result is read
                    // below as a list of entries.
                    history = Coroutines.runWithContext(
                        DispatcherPool.background,
                        TraktSuspendLambda(headers, null, 7, false),
                        this
                    )
                    if (history === suspended) {
                        return suspended
                    }
                }
                // Keeps only history entries for this show that have both a season and an episode.
                val matching = ArrayList<Any?>()
                for (item in history as Iterable<*>) {
                    val entry = item as MediaEntry
                    if (Equality.areEqual(entry.mediaId, showId) && entry.season != null && entry.episode != null) {
                        matching.add(item)
                    }
                }
                // The collected entries come first and the matching history after them; the merged
                // result is this body's return value.
                TraktApi.mergeEntries(ListOps.plus(collected, matching))
            }
            // Loads the items and their flags into the states, flagging an error state on failure.
            1 -> {
                if (label != 0 && label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // The try also covers the resume path, so a failure rethrown by throwOnFailure
                // after label 1 lands in the catch.
                try {
                    val loaded: Any?
                    if (label != 0) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        val action = first as SuspendAction
                        label = 1
                        loaded = action.invoke(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val pair = loaded as ValuePair
                    val items = pair.first as List<*>
                    val flags = pair.second as Map<*, *>
                    (second as StateHolder).setValue(items)
                    val selection = third as StateHolder
                    // The map is sized from the item count, using 10 when the count is not known,
                    // and never below 16.
                    val capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(items, 10))
                    val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    for (item in items as Iterable<ListItem>) {
                        val id = item.id
                        // An id maps to true only when its flag is exactly true; for items a and b
                        // with flags {a: true}, the map is {a: true, b: false}.
                        map[id] = Equality.areEqual(flags[id], true)
                    }
                    selection.setValue(map)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (fourth as StateHolder).setValue(true)
                }
                UnitValue.INSTANCE
            }
            // Waits for the job's foreground details and posts them as the notification.
            else -> {
                val workerName = (second as JobSpec).workerClassName
                val job = first as BackgroundJob
                val info: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the notification future has completed, and its result
                        // becomes the body's result.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    info = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pending = job.foregroundInfoAsync()
                    label = 1
                    // The pending foreground info is awaited in a way that ties its cancellation
                    // to the job.
                    info = WorkAwait.awaitWithCancellation(pending, job, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                val details = info as ForegroundDetails?
                if (details == null) {
                    Errors.illegalState(
                        Texts.concat("Worker was marked important (", workerName, ") but did not provide ForegroundInfo")
                    )
                    return null
                }
                val tag = ForegroundLog.TAG
                WorkLogger.get().debug(tag, "Updating notification for " + workerName)
                val updater = third as NotificationUpdater
                val context = fourth as Context
                val id = job.params.id
                val queue = updater.taskExecutor.serialExecutor
                // The update task runs on the updater's serial executor, and the future built
                // around it is what gets awaited.
                val task = TaskRunnable(updater, id, details, context, 19)
                val future = FutureBuilder.build(QueuedCallback(queue, task, 12))
                // The label is set before awaiting, and the await's return value, either the
                // marker or the result, is returned as is.
                label = 2
                Awaiting.awaitFuture(future, this)
            }
        }
    }
}
