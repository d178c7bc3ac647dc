/*
 * Packs more than two dozen small suspend bodies into one function type, where the integer passed
 * at construction picks which body invoke runs. Each constructor stores its captured values in
 * five untyped slots, and each branch casts those slots back to the types it needs, so a
 * constructor and the kind it is used with must agree on slot layout. The bodies cover watch-party
 * requests and refreshes, player status polling and logging, text-input sessions and cursor
 * visibility, scrobble and download housekeeping, seek animations, and press, tap and drag gesture
 * handling. Several branches build further tasks of this same class and run them through
 * withContext, async or gesture detectors.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import `is`.xyz.mpv.MPVNode
import java.io.File
import java.net.URI
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import unnamed.BaseTransition as SeekTransition
import unnamed.CollectionListQuery as CatalogQuery
import unnamed.ScrobbleSyncState as SyncState
import unnamed.DefaultFocusOwner as FocusControllerImpl
import unnamed.DownloadManager2 as DownloadRepository
import unnamed.DownloadController as DownloadStore
import unnamed.InputMethodManagerRef as FocusTracker
import unnamed.InputSession as InputHandler
import unnamed.InputSession as SessionHolder
import unnamed.StateValueReader as StateReader
import unnamed.TextInputRequest as InputSession
import unnamed.ComposeTextFieldValue as TextValue
import unnamed.Rect2 as Bounds
import unnamed.SeekableState as SeekState
import unnamed.ProgressHolder as HapticHandle
import unnamed.MediaItemSource as MediaRepository
import unnamed.StreamCandidate as MediaItem
import unnamed.ScrobbleApiClient as ApiClient
import unnamed.ServiceCredentials as Credentials
import unnamed.RawHttpResponse as HttpResponse

/**
 * Several small coroutine bodies sharing one class; [caseId] selects the body that runs
 * and the five slots hold whatever that body captured.
 */
@Suppress("UNCHECKED_CAST")
class PlayerSyncTask private constructor(private val caseId: Int) : suspend (Any?) -> Any? {
   /**
    * Each constructor fills a different subset of these slots and leaves the rest null, and invoke
    * casts them by caseId, so one slot holds unrelated types across kinds; putting a value in the
    * wrong slot only fails at the cast inside invoke.
    */
   private var arg0: Any? = null
   private var arg1: Any? = null
   private var arg2: Any? = null
   private var arg3: Any? = null
   private var arg4: Any? = null

   /**
    * Layout for kind 19: the animation handles go to arg2 to arg4, the state holding the final
    * callback goes to arg0, and the optional completion callback goes to arg1.
    */
   constructor(
      onDone: (() -> Unit)?,
      first: AnimationHandle,
      second: AnimationHandle,
      third: AnimationHandle,
      action: MutableState<*>
   ) : this(19) {
      arg1 = onDone
      arg2 = first
      arg3 = second
      arg4 = third
      arg0 = action
   }

   /**
    * Layout for kind 12, the join-by-code flow: error state in arg0, code state in arg1, focus in
    * arg2, success callback in arg3, and the animation handle used for error prompts in arg4.
    */
   constructor(
      focus: FocusController,
      onJoined: (Any?) -> Unit,
      error: MutableState<*>,
      code: MutableState<*>,
      animation: AnimationHandle
   ) : this(12) {
      arg2 = focus
      arg3 = onJoined
      arg0 = error
      arg1 = code
      arg4 = animation
   }

   /**
    * Layout for kind 3: the observed state goes to arg0 and the text field core to arg1, which is
    * released when collection ends.
    */
   constructor(
      core: TextFieldCore,
      state: MutableState<*>,
      session: TextEditSession,
      config: TextInputConfig,
      callbacks: EditCallbacks
   ) : this(3) {
      arg1 = core
      arg0 = state
      arg2 = session
      arg3 = config
      arg4 = callbacks
   }

   /**
    * Fills the press-menu layout read by kinds 8 and 25; the fallback branch of invoke builds kind
    * 25 through this constructor from its own slots.
    */
   constructor(anchor: AnchorInfo, action: Function<*>, label: String, target: MutableState<*>, caseId: Int) : this(caseId) {
      arg2 = anchor
      arg3 = action
      arg4 = label
      arg0 = target
   }

   /**
    * Layout for kind 14, the polling loop: callback state in arg0, player state in arg1, optional
    * now-playing controller in arg4.
    */
   constructor(callback: MutableState<*>, controller: NowPlayingController?, player: MutableState<*>) : this(14) {
      arg0 = callback
      arg4 = controller
      arg1 = player
   }

   /**
    * Layout for kind 16: the boolean passed to setPlaying comes from arg0, and the callback and
    * player states go to arg1 and arg2.
    */
   constructor(
      paused: MutableState<*>,
      callback: MutableState<*>,
      controller: NowPlayingController?,
      player: MutableState<*>
   ) : this(16) {
      arg0 = paused
      arg1 = callback
      arg4 = controller
      arg2 = player
   }

   /** Kind 14 as PlayerUtils builds it, with a (null) completion last. */
   constructor(
      callback: MutableState<*>,
      controller: NowPlayingController?,
      player: MutableState<*>,
      completion: Continuation<*>?
   ) : this(callback, controller, player)

   /** Kind 16 as PlayerUtils builds it, with a (null) completion last. */
   constructor(
      paused: MutableState<*>,
      callback: MutableState<*>,
      controller: NowPlayingController?,
      player: MutableState<*>,
      completion: Continuation<*>?
   ) : this(paused, callback, controller, player)

   /**
    * Layout for kind 7: the item to delete goes to arg4, and the busy flag in arg0 is reset once
    * the delete finishes.
    */
   constructor(item: DownloadItem, busy: MutableState<*>) : this(7) {
      arg4 = item
      arg0 = busy
   }

   /**
    * Layout for kind 15, the end-of-file log: player, attempt and event node go to arg1 to arg3,
    * and the status consumers to arg0 and arg4.
    */
   constructor(
      player: MpvPlayerView,
      attempt: PlaybackAttempt,
      node: MPVNode,
      callback: MutableState<*>,
      controller: NowPlayingController?
   ) : this(15) {
      arg1 = player
      arg2 = attempt
      arg3 = node
      arg0 = callback
      arg4 = controller
   }

   /**
    * Stores a single value in arg4 for any caseId; kind 11 reads the request block from there.
    */
   constructor(value: Any?, caseId: Int) : this(caseId) {
      arg4 = value
   }

   /**
    * Fills arg1 to arg4 and leaves arg0 null, which suits kinds such as 2 that never read arg0.
    */
   constructor(first: Any?, callback: Function<*>?, third: Any?, fourth: Any?, caseId: Int) : this(caseId) {
      arg1 = first
      arg2 = callback
      arg3 = third
      arg4 = fourth
   }

   /**
    * Fills only arg3 and arg4, the layout read by kinds such as 1, 9 and 17.
    */
   constructor(first: Any?, second: Any?, caseId: Int) : this(caseId) {
      arg3 = first
      arg4 = second
   }

   /**
    * The completion argument is dropped; only the two values and the caseId are kept.
    */
   constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseId: Int) : this(first, second, caseId)

   /**
    * Fills arg2 to arg4, the layout read by kinds such as 0, 5, 6, 20 and 21.
    */
   constructor(first: Any?, second: Any?, third: Any?, caseId: Int) : this(caseId) {
      arg2 = first
      arg3 = second
      arg4 = third
   }

   /**
    * As above; the completion argument is ignored.
    */
   constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseId: Int) : this(first, second, third, caseId)

   /**
    * Puts the two states in arg0 and arg1 and the other values in arg2 to arg4, matching kinds
    * such as 22 that read a pair of states first.
    */
   constructor(
      first: Any?,
      second: Any?,
      third: Any?,
      state: MutableState<*>,
      otherState: MutableState<*>,
      caseId: Int
   ) : this(caseId) {
      arg2 = first
      arg3 = second
      arg4 = third
      arg0 = state
      arg1 = otherState
   }

   /** The same, in the shape its Java callers build it, with a (null) completion before the case. */
   constructor(
      first: Any?,
      second: Any?,
      third: Any?,
      state: MutableState<*>,
      otherState: MutableState<*>,
      completion: kotlin.coroutines.Continuation<*>?,
      caseId: Int
   ) : this(first, second, third, state, otherState, caseId)

   /**
    * Fills all five slots in order, matching kinds such as 4, 13 and 18 that read every slot.
    */
   constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseId: Int) : this(caseId) {
      arg0 = first
      arg1 = second
      arg2 = third
      arg3 = fourth
      arg4 = fifth
   }

   /** The same, in the shape its Java maker builds it (kind 18: StreamHelpersKt.tryStartPlayback), with a (null) completion before the case. */
   constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, caseId: Int) :
      this(first, second, third, fourth, fifth, caseId)

   /**
    * Layout for kind 24: the query parameters go to arg4 and are shared by all three parallel
    * queries.
    */
   constructor(params: Map<*, *>) : this(24) {
      arg4 = params
   }

   /**
    * Runs one watch-party request while holding the shared request mutex, so requests never
    * overlap, and returns null on success or the error that ended it. The loading flag is set at
    * the start and cleared in finally on every path, including an early error return or a
    * cancellation.
    */
   private suspend fun runWithSourceLock(): WatchPartyError? {
      val block = arg4 as suspend (Any?) -> Any?
      return WatchPartyManager.requestMutex.withLock {
         WatchPartyManager.stateFlow.update { it.copy(isLoading = true) }
         try {
            // The time mark is taken before the request goes out, so the position the server
            // reports is synced against the moment the request started rather than when the reply
            // arrived.
            val mark = (WatchPartyManager.clock.timeSource as SyncTimeSource).markNow()
            val response = block(WatchPartyManager.requestParams()) as WatchPartyResponse
            val error = WatchPartyErrorParser.parse(response.error)
            if (error != null) {
               // Only Unavailable also switches off the availability flag; any other parsed error
               // is just returned.
               if (error == WatchPartyError.Unavailable) {
                  WatchPartyManager.available.value = false
               }
               return@withLock error
            }
            // A reply with no parsable party counts as a network error, even though no exception
            // was thrown.
            val party = WatchPartyManager.partyFrom(response) ?: return@withLock WatchPartyError.Network
            // Switches to the IO dispatcher and waits for that task to finish before the old party
            // is cleared.
            withContext(Dispatchers.IO, WatchPartyTask(2, 14, null))
            WatchPartyManager.clearParty()
            val clock = WatchPartyManager.clock
            // Resets the clock anchors first, with Long.MAX_VALUE as the "no anchor time" value,
            // so a reply without a position leaves the clock unanchored instead of keeping the
            // previous party's anchor.
            clock.anchorPosition = null
            clock.anchorMark = null
            clock.anchorTimeMs = Long.MAX_VALUE
            val position = response.positionMs
            if (position != null) {
               clock.sync(position.toLong(), mark)
            }
            WatchPartyManager.applyParty(party, response.session?.playback)
            null
         } catch (e: CancellationException) {
            throw e
         } catch (e: Throwable) {
            val logger = WatchPartyManager.logger
            val tag = logger.tag
            // Logs only when the configured minimum severity lets Warn through.
            if (logger.config.minSeverity() <= Severity.Warn) {
               logger.log(Severity.Warn, tag, "Watch party request failed", e)
            }
            WatchPartyError.Network
         } finally {
            WatchPartyManager.stateFlow.update { it.copy(isLoading = false) }
         }
      }
   }

   /**
    * Reads the player's status once, writes one key=value diagnostic line that includes the
    * compact JSON of the event node, then hands the same status to the callback held in arg0 and
    * to the optional controller.
    */
   private suspend fun logPlaybackEnd(): Any? {
      val player = arg1 as MpvPlayerView
      val status = player.readStatus() as PlaybackStatus
      val attempt = arg2 as PlaybackAttempt
      val number = attempt.number
      val elapsedMs = DiagFormat.elapsedMs(attempt.startedAt)
      val data = DiagFormat.compact((arg3 as MPVNode).toJson())
      val builder = StringBuilder("mpv_event=END_FILE attempt=")
      builder.append(number)
      builder.append(" elapsedMs=")
      builder.append(elapsedMs)
      builder.append(" positionMs=").append(status.positionMs).append(" bufferedMs=")
      builder.append(status.bufferedMs)
      builder.append(" durationMs=").append(status.durationMs).append(" eof=")
      DiagLog.log("DemoPlayerDiag", builder.append(status.eof).append(" data=").append(data).toString())
      (arg0 as MutableState<(PlaybackStatus) -> Unit>).value.invoke(status)
      (arg4 as NowPlayingController?)?.update(status)
      // The screen stays on only while the status reports loading or playing; an ended file
      // normally turns it off.
      player.keepScreenOn = status.isLoading || status.isPlaying
      return Unit
   }

   /**
    * Returns early when the player state is still null. Otherwise it applies the play flag first,
    * so the status read afterwards already reflects the change.
    */
   private suspend fun refreshPlaybackState(): Any? {
      val player = (arg2 as MutableState<MpvPlayerView?>).value ?: return Unit
      // The player plays exactly when autoplay is on: its one maker, ComposeMpvPlayer, hands it its autoPlay state as "paused".
      player.setPlaying((arg0 as MutableState<Boolean>).value)
      val status = player.readStatus() as PlaybackStatus
      player.keepScreenOn = status.isLoading || status.isPlaying
      (arg1 as MutableState<(PlaybackStatus) -> Unit>).value.invoke(status)
      (arg4 as NowPlayingController?)?.update(status)
      return Unit
   }

   /**
    * Refreshes the media item and passes it to the block in arg4. Exceptions from the refresh are
    * caught and shown as a toast, except cancellation, which is rethrown. An exception thrown by
    * the block itself is outside runCatching and propagates.
    */
   private suspend fun loadAndApply(): Any? {
      val request = arg3 as MediaItem
      val result = runCatching { MediaRepository.refresh(request) as MediaItem }
      val error = result.exceptionOrNull()
      if (error != null && error is CancellationException) {
         throw error
      }
      if (result.isSuccess) {
         (arg4 as suspend (Any?) -> Any?).invoke(result.getOrNull())
      }
      val failure = result.exceptionOrNull()
      if (failure != null) {
         Toaster.show(ErrorMessages.describe(failure) as String)
      }
      return Unit
   }

   /**
    * Starts a download for the item and the two optional numbers in arg1 and arg2. On success only
    * the started callback runs; on any other outcome a 2.5-second toast appears when there is a
    * message, and Blocked also calls the callback in arg4.
    */
   private suspend fun startDownload(): Any? {
      val outcome = DownloadCoordinator.start(arg0 as MediaItem, arg1 as Int?, arg2 as Int?) as DownloadResult
      if (outcome is DownloadStarted) {
         (arg3 as (Any?) -> Unit).invoke(outcome.value)
      } else {
         val message = DownloadMessages.messageFor(outcome)
         if (message != null) {
            Toaster.show(2500L, message)
         }
         if (outcome == DownloadBlocked) {
            (arg4 as () -> Unit).invoke()
         }
      }
      return Unit
   }

   /**
    * coroutineScope returns only after the animation group and every child it launches have
    * finished, so both callbacks run after all three animations complete. The state's current
    * lambda is read at that point, not when the task was built.
    */
   private suspend fun launchPlayerTasks(): Any? {
      coroutineScope(AnimationGroup(arg2 as AnimationHandle, arg3 as AnimationHandle, arg4 as AnimationHandle, null, 4))
      (arg0 as MutableState<() -> Unit>).value.invoke()
      (arg1 as (() -> Unit)?)?.invoke()
      return Unit
   }

   /**
    * Moves the seek state to a new target: it resets the transition when the target changes, waits
    * until composition has caught up, animates the fraction from where it stands to 1, then
    * commits the target and resets the fraction to 0 for the next change.
    */
   private suspend fun syncPlaybackPosition(): Any? {
      val transition = arg4 as SeekTransition
      val target = arg3
      val state = arg2 as SeekState
      val targetHolder = state.targetHolder
      val fraction = state.fraction
      val previous = targetHolder.value
      // When a new target arrives, the running animation is cancelled, and current is set to the
      // old target so the transition animates from it.
      if (target != previous) {
         SeekState.cancelAnimation(state)
         state.setFraction(0.0f)
         transition.updateTarget(target)
         transition.setPlayTimeNanos(0L)
         state.updateCurrent(previous)
         targetHolder.value = target
      }
      // The composed target is read under the composition mutex; when it differs, one frame and
      // one composition pass are awaited before animating.
      val composed = state.compositionMutex.withLock { state.composedTarget }
      if (target != composed) {
         // Long.MIN_VALUE means no frame has been seen yet, so the first frame is taken from the
         // frame clock in the coroutine context.
         if (state.lastFrameNanos == Long.MIN_VALUE) {
            FrameClocks.from(coroutineContext).awaitFrame(state.frameCallback)
         } else {
            state.awaitFrame()
         }
         SeekState.awaitComposition(state)
      }
      // Nothing is left to animate when current already equals the target, for example when a
      // second call arrives for a target that was already reached.
      if (state.currentHolder.value == target) {
         return Unit
      }
      // A new animation is set up only when the fraction has not reached 1, and only when there is
      // no running animation or the running one still has a spec.
      if (fraction.current() < 1.0f) {
         val running = state.animation
         if (running == null || running.spec != null) {
            val spec = running?.spec
            var velocity = SeekState.ZERO_VELOCITY
            if (running != null && spec != null) {
               velocity = spec.velocityAt(
                  running.playTimeNanos,
                  running.valueVector,
                  SeekState.TARGET_VECTOR,
                  running.velocity ?: SeekState.ZERO_VELOCITY
               ) as FloatVector
            } else if (running != null && running.playTimeNanos != 0L) {
               val duration = running.durationNanos
               val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E9f
               if (!(seconds <= 0.0f)) {
                  velocity = FloatVector(1.0f / seconds)
               }
            }
            val animation = running ?: SeekAnimation()
            val vector = animation.valueVector
            animation.spec = null
            animation.finished = false
            animation.startValue = fraction.current()
            vector.set(fraction.current(), 0)
            animation.durationNanos = state.totalDurationNanos
            animation.playTimeNanos = 0L
            animation.velocity = velocity
            // The remaining time scales with the distance left. For example, a fraction of 0.25
            // with a 400,000,000 ns duration gives round(0.75 × 400,000,000) = 300,000,000 ns.
            animation.remainingNanos = MathUtils.round((1.0 - fraction.current()) * animation.durationNanos)
            state.animation = animation
         }
      }
      // The steps after runAnimation run only once it returns; if it is cancelled, the target is
      // not committed.
      SeekState.runAnimation(state)
      state.updateCurrent(target)
      state.setFraction(0.0f)
      transition.onSeekEnd()
      SeekState.finishAnimation(state)
      return Unit
   }

   /**
    * Runs the block in arg4 on a value that the factory in arg2 builds from the receiver scope.
    * The new job is published in the shared slot first, then the job it replaced is cancelled and
    * joined, so that earlier job has fully stopped before this block starts.
    */
   private suspend fun fetchAndCacheResult(receiver: Any?): Any? {
      val slot = arg3 as AtomicReference<ActiveJob?>
      val scope = receiver as CoroutineScope
      val current = ActiveJob(scope.coroutineContext.job, (arg2 as (CoroutineScope) -> Any?).invoke(scope))
      val previous = slot.getAndSet(current)
      if (previous != null) {
         val job = previous.job
         job.cancel()
         job.join()
      }
      try {
         return (arg4 as suspend (Any?) -> Any?).invoke(current.value)
      } finally {
         // Clears the slot unless a newer job has already replaced this one.
         while (!slot.compareAndSet(current, null) && slot.get() === current) {
         }
      }
   }

   /**
    * Runs drag detection on the pointer scope in arg2. The start handler gets the handle in arg3,
    * and the update handler writes into the two states in arg0 and arg1, with the drag state in
    * arg4 shared between both handlers.
    */
   private suspend fun scrobbleClear(): Any? {
      val dragState = arg4 as DragState
      DragGestures.detect(
         arg2 as PointerScope,
         DragStartHandler(arg3 as HapticHandle, dragState, null),
         DragUpdateHandler(dragState, arg0 as MutableState<*>, arg1 as MutableState<*>, 29)
      )
      return Unit
   }

   /**
    * Installs a tap handler on the pointer scope in arg1. The handler gets the receiver scope so
    * it can start coroutines, along with the target, scroll and menu objects from arg2 to arg4.
    */
   private suspend fun collectAndShowItems(receiver: Any?): Any? {
      val handler = TapGestureHandler(
         receiver as CoroutineScope,
         arg2 as TapTarget,
         arg3 as ScrollHandle,
         arg4 as MenuState,
         null,
         3
      )
      PointerInput.handle(arg1 as PointerScope, handler)
      return Unit
   }

   /**
    * Starts three catalog queries at once on the receiver scope and waits for all of them. The
    * result is the first list followed by the second; for example, 20 and 5 items give a 25-item
    * list. The third query only updates the shared genre set, and only when it returns non-null.
    */
   private suspend fun loadCollectionList(receiver: Any?): Any? {
      val params = arg4 as Map<*, *>
      val scope = receiver as CoroutineScope
      val first = scope.async(block = CatalogQuery(params, null, 9))
      val second = scope.async(block = CatalogQuery(params, null, 10))
      val third = scope.async(block = CatalogQuery(params, null, 8))
      val head = first.await() as Collection<Any?>
      val list = head + (second.await() as Iterable<Any?>)
      val genres = third.await() as Set<*>?
      if (genres != null) {
         CatalogRepository.genres.value = genres
      }
      return list
   }

   /**
    * On a triggered press, publishes a context-menu request anchored at the stored bounds and the
    * press position; otherwise it suspends until the press is released, and no menu is shown.
    */
   private suspend fun loadImageResource(receiver: Any?): Any? {
      val event = receiver as PressEvent
      if (event.isTriggered()) {
         (arg0 as MutableState<Any?>).value = ContextMenuRequest(
            (arg2 as AnchorInfo).bounds,
            event.position,
            arg3 as suspend (Any?) -> Any?,
            ActionMenuStyle.DEFAULT,
            LabelProvider(7, null, arg4 as String)
         )
      } else {
         PressEvents.awaitRelease(event)
      }
      return Unit
   }

   /**
    * Dispatches on caseId. The receiver is used only by kinds that need a scope, state or press
    * event, and each branch returns Unit unless it produces a value, as kinds 5, 6, 11 and 24 do.
    */
   override suspend fun invoke(receiver: Any?): Any? {
      return when (caseId) {
         0 -> {
            val failed = arg3 as MutableState<Boolean>
            val image = arg2 as MutableState<Any?>
            // Clears the previous image and the failure flag before loading, so a null resource or
            // a failed load never leaves a stale image showing.
            image.value = null
            failed.value = false
            val resource = (arg4 as MutableState<ImageResource?>).value ?: return Unit
            try {
               val path = "composeResources/com.pelvevel.app.generated.resources/" + resource.path
               val bytes = ResourceReader.readBytes(path)
               image.value = ImageDecoder.decode(bytes as ByteArray)
            } catch (e: CancellationException) {
               throw e
            } catch (e: Exception) {
               failed.value = true
            }
            Unit
         }
         1 -> {
            val key = arg4 as String
            val store = arg3 as DownloadStore
            // One mutex per download key, created on first use, serializes cleanup for the same
            // key. Different keys do not block each other.
            val lock = store.locks.getOrPut(key) { Mutex() }
            lock.withLock {
               val index = store.index
               val directory = store.directory
               // Leftovers are removed only when the index no longer knows the key: the partial
               // file and the subtitles directory whose path is the file's path with ".subtitles"
               // appended.
               if (index.find(key) == null) {
                  File(directory, "$key.part").delete()
                  val uri = File(directory, key).toURI().toString()
                  FileUtils.deleteTree(File(File(URI(uri)).path + ".subtitles"))
               }
            }
            Unit
         }
         2 -> {
            val holder = arg3 as SessionHolder
            val host = arg1 as InputSessionHost
            val view: View = host.view
            val focus = FocusTracker(view)
            val session = InputSession(host.view, InputHandlerAdapter(arg4 as InputHandler), focus)
            // The session monitor is launched only when debug flags are enabled.
            if (DebugFlags.enabled) {
               (receiver as CoroutineScope).launch(block = SessionMonitor(holder, focus, null, 5))
            }
            (arg2 as ((Any?) -> Unit)?)?.invoke(session)
            // The holder points at the session while it runs and is reset in the catch below, so
            // it never keeps a finished session.
            holder.current = session
            // startSession only ends by throwing, e.g. on cancellation
            try {
               host.startSession(session)
            } catch (e: Throwable) {
               holder.current = null
               throw e
            }
         }
         3 -> {
            val core = arg1 as TextFieldCore
            try {
               // Collects state changes until the collection ends or is cancelled; the core is
               // released in finally on either path.
               val changes: Flow<Any?> = StateFlows.observe(StateReader(1, arg0 as MutableState<*>))
               changes.collect(
                  TextChangeCollector(core, arg2 as TextEditSession, arg3 as TextInputConfig, arg4 as EditCallbacks, 0)
               )
            } finally {
               TextFieldCleanup.release(core)
            }
            Unit
         }
         4 -> {
            val requester = arg0 as ViewportRequester
            val value = arg1 as TextValue
            val params = (arg2 as TextFieldCore).params
            val layout = (arg3 as TextLayoutHolder).layout
            val mapper = arg4 as OffsetMapper
            // Picks the rectangle to scroll into view from the selection end, mapped to
            // transformed text. Inside the text it uses that offset's cursor rect. At the end it
            // uses the previous character's rect: with text "abc" and offset 3, that is
            // cursorRect(2). For empty text it builds a 1-pixel-wide rectangle of the default line
            // height.
            val offset = mapper.toTransformed(TextRanges.end(value.selection))
            val bounds = if (offset < layout.input.text.content.length) {
               layout.cursorRect(offset)
            } else if (offset != 0) {
               layout.cursorRect(offset - 1)
            } else {
               val size = TextMeasure.defaultSize(params.style, params.density, params.fontResolver, params.lines)
               // the low 32 bits of the packed size hold the height
               Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
            requester.requestVisible(bounds)
            Unit
         }
         5 -> {
            val client = arg2 as ApiClient
            val state = receiver as SyncState
            // Uses the cached history when there is one; otherwise it fetches it, stamped with the
            // time from the client's clock. The block in arg4 transforms it, and the returned
            // state carries the result.
            val history = state.history ?: HistoryFetcher(client.delegate as ApiClient, arg3 as Credentials)
               .fetch(null, state.userId, (client.clock as () -> Number).invoke().toLong(), false) as History
            val updated = (arg4 as suspend (Any?) -> Any?).invoke(history)
            StateResult(state.copy(history = updated as History), Unit)
         }
         6 -> {
            val state = receiver as SyncState
            val entry = arg2 as ScrobbleEntry
            val query = ScrobbleQuery(entry.mediaType, entry.mediaId, entry.season, entry.episode)
            try {
               val client = (arg3 as ScrobbleService).client
               val body = query.toJson(null).toString()
               val response = client.request(
                  HttpMethod.POST,
                  "/scrobble/clear",
                  ContentType.JSON,
                  body,
                  arg4 as Credentials,
                  ResponseFormat.TEXT
               ) as HttpResponse
               val json = JsonUtils.asObject(JsonUtils.parse(response.body))
               // The reply must echo the action "clear" and carry a deleted count; anything else
               // is treated as an unexpected response.
               if (JsonUtils.string(json, "action") != "clear" || JsonUtils.int(json, "deleted") == null) {
                  throw UnexpectedResponseException()
               }
            } catch (e: HttpException) {
               // a missing entry counts as already cleared
               if (e.statusCode != 404) {
                  throw e
               }
            }
            // Local entries are removed only after the server call succeeds or returns 404. Any
            // other failure propagates and leaves the state unchanged.
            val remaining = state.items.filter { !query.matches(it as ScrobbleEntry) }
            StateResult(state.copy(items = remaining), Unit)
         }
         7 -> {
            val item = arg4 as DownloadItem
            val result = runCatching {
               DownloadRepository.delete(item.id)
               Unit
            }
            val error = result.exceptionOrNull()
            // Cancellation is rethrown before the busy flag is reset; every other failure shows a
            // localized toast and still clears the flag.
            if (error != null && error is CancellationException) {
               throw error
            }
            val failure = result.exceptionOrNull()
            if (failure != null) {
               val resource = ErrorMessages.resourceFor(ErrorMessages.classify(failure))
               Toaster.show(Strings.load(resource) as String)
            }
            (arg0 as MutableState<Boolean>).value = false
            Unit
         }
         8 -> {
            val event = receiver as PressEvent
            // Same press handling as kind 25, but it uses the menu actions type, the default menu
            // style and a different label kind.
            if (event.isTriggered()) {
               val target = arg0 as MutableState<Any?>
               val request = ContextMenuRequest(
                  (arg2 as AnchorInfo).bounds,
                  event.position,
                  arg3 as MenuActions,
                  MenuStyle.DEFAULT,
                  LabelProvider(4, null, arg4 as String)
               )
               target.value = request
            } else {
               PressEvents.awaitRelease(event)
            }
            Unit
         }
         9 -> {
            val partyId = arg3 as String
            val reason = arg4 as PartyExitReason
            WatchPartyManager.requestMutex.withLock {
               val current = WatchPartyManager.stateFlow.value.party
               // Clears the party only when it is still the one this exit refers to, so a late
               // exit cannot end a party joined since.
               if (current?.id == partyId) {
                  WatchPartyManager.clearParty()
                  WatchPartyManager.exitEvents.post(reason)
               }
            }
            Unit
         }
         10 -> {
            val party = arg4 as WatchParty
            try {
               // Refreshes the current party under the request mutex. It stops if the party has
               // changed. If the refresh returned nothing or an error, it clears the party and
               // posts Removed or Ended. If the media is the same, it merges only participants and
               // messages. If the media changed, it re-applies the whole party with the current
               // playback snapshot.
               WatchPartyManager.requestMutex.withLock {
                  val current = WatchPartyManager.stateFlow.value.party
                  if (current?.id != party.id) {
                     return@withLock
                  }
                  val response = WatchPartyManager.request(PartyRefreshRequest(party, null)) as WatchPartyResponse?
                  val updated = if (response != null && response.error == null) {
                     WatchPartyManager.partyFrom(response)
                  } else {
                     null
                  }
                  if (updated == null) {
                     WatchPartyManager.clearParty()
                     WatchPartyManager.exitEvents.post(if (response?.error == "removed") PartyRemoved else PartyEnded)
                     return@withLock
                  }
                  if (updated.mediaId == party.mediaId) {
                     // same media: only refresh participants and messages
                     WatchPartyManager.stateFlow.update { state ->
                        val existing = state.party
                        if (existing != null) {
                           state.copy(party = existing.copy(participants = updated.participants, messages = updated.messages))
                        } else {
                           state
                        }
                     }
                     return@withLock
                  }
                  val playback = WatchPartyManager.playbackState.value as PlaybackSnapshot
                  WatchPartyManager.clearParty()
                  WatchPartyManager.applyParty(updated, playback)
               }
            } finally {
               // The in-progress flag is cleared on every exit path, including an early return or
               // a failure.
               WatchPartyManager.refreshInProgress = false
            }
            Unit
         }
         11 -> runWithSourceLock()
         12 -> {
            val focus = arg2 as FocusController
            val errorState = arg0 as MutableState<Any?>
            errorState.value = null
            val code = (arg1 as MutableState<String>).value
            val request = JoinPartyRequest(3, null, code)
            // Checks availability first and then sign-in, and runs the join only when both pass,
            // on the manager's dispatcher as a kind 11 task.
            val error: WatchPartyError? = if (!(WatchPartyManager.availability.source.value as Boolean)) {
               WatchPartyError.Unavailable
            } else if (!WatchPartyManager.isSignedIn()) {
               WatchPartyError.SignInRequired
            } else {
               withContext(WatchPartyManager.dispatcher, PlayerSyncTask(request, 11)) as WatchPartyError?
            }
            val party = (WatchPartyManager.state.source.value as WatchPartyState).party
            // Success needs both no error and a party in state. If there is no error but no party
            // either, the prompt shows Network.
            if (error == null && party != null) {
               (focus as FocusControllerImpl).clear(16)
               (arg3 as (Any?) -> Unit).invoke(party)
               return Unit
            }
            WatchPartyPrompts.showError(focus, arg4 as AnimationHandle, errorState, error ?: WatchPartyError.Network)
            Unit
         }
         13 -> {
            val value = arg2 as String
            val valid = CodeValidator.default.validate(value) as Boolean
            (arg0 as MutableState<Boolean>).value = false
            if (valid) {
               (arg3 as (String) -> Unit).invoke(value)
            } else {
               (arg1 as MutableState<String?>).value = arg4 as String
            }
            Unit
         }
         14 -> {
            val scope = receiver as CoroutineScope
            // The player is read once; if that state later points at a different player, this loop
            // keeps polling the one it started with. With no player, it returns at once.
            val player = (arg1 as MutableState<MpvPlayerView?>).value ?: return Unit
            // polls the player status every 250 ms while the scope is active
            while (scope.isActive) {
               val status = player.readStatus() as PlaybackStatus
               (arg0 as MutableState<(PlaybackStatus) -> Unit>).value.invoke(status)
               (arg4 as NowPlayingController?)?.update(status)
               player.keepScreenOn = status.isLoading || status.isPlaying
               delay(250L)
            }
            Unit
         }
         15 -> logPlaybackEnd()
         16 -> refreshPlaybackState()
         17 -> loadAndApply()
         18 -> startDownload()
         19 -> launchPlayerTasks()
         20 -> syncPlaybackPosition()
         21 -> fetchAndCacheResult(receiver)
         22 -> scrobbleClear()
         23 -> collectAndShowItems(receiver)
         24 -> loadCollectionList(receiver)
         25 -> loadImageResource(receiver)
         else -> {
            // Kinds 26 and above: run press detection, with a nested kind 25 task that shows the
            // context menu, and reset the pressed flag in finally even when detection is
            // cancelled.
            val action = arg2 as suspend (Any?) -> Any?
            val pressed = arg1 as MutableState<Boolean>
            val label = arg4 as String
            try {
               PressGestures.detect(
                  PressHandler(action, null, 13),
                  PlayerSyncTask(arg3 as AnchorInfo, action, label, arg0 as MutableState<*>, 25),
                  LabelProvider(8, null, label)
               )
            } finally {
               StateSetters.set(pressed, false)
            }
            Unit
         }
      }
   }
}
