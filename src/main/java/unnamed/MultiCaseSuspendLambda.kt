/*
 * One suspend body handles several unrelated jobs: animations, playback resolution, fling
 * scrolling, library indexing, refresh polling, press gestures and song sorting. caseIndex picks
 * the job. The generic fields subject, target and extra are cast to the types that job expects,
 * and timeMillis is read as whatever long that job needs. Most constructors fix the case index;
 * two take it from the caller. Every job returns Unit except the last, which returns the sorted
 * songs.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import unnamed.PlaybackMode as PlayMethod
import unnamed.ResolverSession as PlaybackSession

class MultiCaseSuspendLambda private constructor(
    private val caseIndex: Int,
    private val timeMillis: Long,
    private val subject: Any?,
    private val target: Any?,
    private val extra: Any?,
) {
    /**
     * Case 5 keeps the config in subject, the handler in target and the input in extra.
     */
    constructor(config: PressGestureConfig, timeMillis: Long, handler: GestureHandler, input: GestureInput) :
        this(5, timeMillis, config, handler, input)

    /**
     * Case 0 keeps the spec in target and the animator in extra.
     */
    constructor(animator: OffsetAnimator, spec: MotionSpec, timeMillis: Long) :
        this(0, timeMillis, null, spec, animator)

    /**
     * Case 4 keeps the poller generation in timeMillis and the language in extra.
     */
    constructor(poller: RefreshPoller, language: String, timeMillis: Long) :
        this(4, timeMillis, null, poller, language)

    /**
     * subject is left null, so this form suits only the cases that read target and extra alone.
     */
    constructor(caseIndex: Int, timeMillis: Long, target: Any?, extra: Any?) :
        this(caseIndex, timeMillis, null, target, extra)

    constructor(subject: Any?, target: Any?, extra: Any?, timeMillis: Long, caseIndex: Int) :
        this(caseIndex, timeMillis, subject, target, extra)

    /**
     * Any index of 7 or more reaches the else branch, which ignores timeMillis, so it is passed as
     * 0.
     */
    constructor(options: Map<*, *>, provider: SortKeyProvider) :
        this(7, 0L, null, options, provider)

    suspend fun invoke(scope: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val animator = extra as OffsetAnimator
                val animatable = animator.animatable
                try {
                    val running = animatable.isRunning()
                    var spec = target as MotionSpec
                    // A running animation only keeps specs that can continue from its current motion.
                    if (running) {
                        spec = spec as? ContinuousMotionSpec ?: MotionDefaults.fallbackSpec
                    }
                    // Only an idle animatable is snapped to the timeMillis vector first, and
                    // onSnap is notified; a running one continues from where it is.
                    if (!animatable.isRunning()) {
                        animatable.snapTo(PackedVector(timeMillis))
                        animator.onSnap.invoke()
                    }
                    // The destination is the current value combined with the timeMillis vector and
                    // is read after any snap.
                    val destination = (animatable.currentValue() as PackedVector).combine(PackedVector(timeMillis))
                    animator.animatable.animateTo(destination, spec, block = OffsetFrameLambda(animator, destination, 0))
                    // These resets run only when animateTo returns normally.
                    animator.setActive(false)
                    animator.settling = false
                } catch (e: CancellationException) {
                    // Cancellation ends the animation without resetting the animator.
                }
            }

            1 -> {
                val key = subject as String
                // The session map is read under PlaybackResolver.lock; resolution itself runs
                // outside it.
                val session = synchronized(PlaybackResolver.lock) {
                    PlaybackResolver.sessions.get(key) as PlaybackSession?
                }
                // Only DIRECT_PLAY sessions are resolved; a missing session or any other play
                // method goes to the error path.
                val resolved = if (session == null || session.source.playMethod != PlayMethod.DIRECT_PLAY) {
                    null
                } else {
                    PlaybackResolver.resolve(key, session, null, null)
                }
                val model = target as PlayerScreenModel
                when (val playback = resolved as PlaybackInfo?) {
                    null -> {
                        model.setErrorMessage(extra as String)
                        // Inverting the toggle changes observable state on every failure, even
                        // when the error message is the same as before.
                        model.setErrorToggle(!model.getErrorToggle())
                    }

                    else -> {
                        model.streams.setValue(playback.streams)
                        model.setMediaSource(playback.mediaSource)
                        model.loadState.setValue(PlaybackStatus.LOADED)
                        // On success timeMillis becomes the start position, and any pending seek
                        // is cleared because the start time now covers it.
                        model.setStartTime(timeMillis)
                        model.setPendingSeek(null)
                    }
                }
            }

            2 -> {
                val controller = target as FlingController
                val stepScope = scope as ScrollingScope
                val distance = controller.targetDistance(timeMillis)
                val flingState = extra as FlingState
                // The value runs from 0 to the distance derived from timeMillis, and
                // ScrollStepLambda applies each step through the scrolling scope.
                animateValue(0.0f, distance, block = ScrollStepLambda(flingState, controller, stepScope, 23))
            }

            3 -> {
                val server = subject as MediaServer
                val library = target as MediaLibrary
                val task = extra as IndexTask
                try {
                    val list = LibraryIndexer.index(server, library) as List<*>
                    val logger = LibraryIndexer.logger
                    if (logger.levelSource.minLevel().compareTo(LogLevel.Info) <= 0) {
                        // Here timeMillis is the start time, so the elapsed figure is now minus
                        // start; for example, a start of 1000 and a now of 1250 logs 250ms.
                        logger.log(
                            LogLevel.Info,
                            logger.tag,
                            "Indexed ${list.size} items in ${server.name} library ${library.title} in ${WallClock.now().toEpochMillis() - timeMillis}ms",
                            null
                        )
                    }
                    task.completion.complete(IndexedItems(list))
                } catch (e: Throwable) {
                    // The task is marked failed and its completion is failed before anything else,
                    // so waiters are released even when the failure is cancellation.
                    task.failed = true
                    task.completion.completeExceptionally(e)
                    // Cancellation propagates after the completion is settled; other errors are
                    // logged and swallowed.
                    if (e is CancellationException) throw e
                    val logger = LibraryIndexer.logger
                    if (logger.levelSource.minLevel().compareTo(LogLevel.Warn) <= 0) {
                        logger.log(
                            LogLevel.Warn,
                            logger.tag,
                            "Indexing ${server.name} library ${library.title} failed",
                            e
                        )
                    }
                }
            }

            4 -> {
                // timeMillis holds the generation captured at launch, so a newer generation or
                // language ends this loop within one 100 ms tick.
                val poller = target as RefreshPoller
                val activeScope = scope as CoroutineScope
                val language = extra as String
                // Keep refreshing while the same language and generation are still current.
                while (activeScope.isActive && poller.currentLanguage == language && poller.generation == timeMillis) {
                    poller.refresh()
                    delay(100L)
                }
            }

            5 -> {
                (subject as PressGestureConfig).onPressStart?.invoke(PointerPosition(timeMillis))
                (target as GestureHandler).handle(extra as GestureInput)
            }

            6 -> {
                // The emitter may be null; the press state is still updated without it.
                val emitter = extra as InteractionEmitter?
                val state = target as PressState
                (state.getValue() as PressStarted?)?.let { lastEvent ->
                    emitter?.emit(PressReleased(lastEvent))
                    state.setValue(null)
                }
                val current = PressStarted(timeMillis)
                emitter?.emit(current)
                state.setValue(current)
            }

            else -> {
                val options = target as Map<*, *>
                val currentTime = System.currentTimeMillis()
                var songs = (SongCatalog.snapshot.getValue() as CatalogSnapshot).songs

                // Reuse the cached songs unless the cache is empty or older than a minute.
                if (songs.isEmpty() || currentTime - SongCatalog.lastRefreshMillis > 60_000) {
                    songs = SongCatalog.fetchSongs(options)
                    SongCatalog.lastRefreshMillis = currentTime
                }

                val sortKey = SortKeyLambda(extra as SortKeyProvider, songs, 28)
                // coroutineScope suspends until every child launched by SortValuesLambda finishes,
                // and it rethrows a child failure.
                val songSortValues = coroutineScope(SortValuesLambda(songs, sortKey, options)) as Map<*, *>

                // This is the only branch with a non-Unit result.
                return SongCatalog.applySortValues(songs, songSortValues)
            }
        }
        return Unit
    }
}
