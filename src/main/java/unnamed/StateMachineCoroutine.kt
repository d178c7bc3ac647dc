/*
 * Runs many unrelated suspend bodies from one suspend-lambda class: caseIndex is fixed at
 * construction and selects the body that create copies and invokeSuspend executes. invoke builds a
 * fresh instance through create and starts it with Unit, so each call works on its own copy of the
 * captured values. Each body keeps its resume point in resumeLabel. Before a suspending call it
 * stores any live local it still needs into valueM, valueN or valueO, and on reentry it reads them
 * back and rethrows a failed resume value. Bodies 25 to 28 live in private helpers, and the others
 * are inline branches of invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.pelvevel.app.features.p2p.P2pSettingsRepository
import com.pelvevel.app.features.p2p.P2pSettingsUiState
import com.pelvevel.app.features.p2p.P2pStreamRequest
import com.pelvevel.app.features.p2p.P2pStreamingEngine
import com.pelvevel.app.features.p2p.P2pStats
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as SuspensionState
import kotlinx.coroutines.sync.Mutex as MutexBase
import unnamed.AnyContinuation as CoroutineContinuation
import unnamed.AnyFunction2 as TwoArgFunction
import unnamed.AnyMutableValue as MutableValue
import unnamed.AnyObjectRef as ObjectBox
import unnamed.AnyCompletableDeferred as CompletableResult
import kotlin.jvm.internal.Ref.IntRef as IntBox
import kotlin.jvm.internal.Ref.LongRef as LongBox
import kotlin.jvm.internal.Intrinsics as ObjectComparisons
import kotlin.Result.Failure as ResultFailure
import unnamed.CoroutineHelpers
import unnamed.CoroutineHelpers as DelayHelpers
import unnamed.CoroutineHelpers as ContextHelpers
import unnamed.StreamViewModel as PlayerViewModel
import androidx.work.impl.constraints.WorkConstraintsTracker as ConstraintTracker
import androidx.work.impl.model.WorkSpec as WorkSpecInfo
import androidx.work.ListenableWorker as DelegateWorker
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import unnamed.VelocityTracker as AxisVelocityTracker
import unnamed.ExternalPlayerPlaybackRequest as EpisodeQuery
import unnamed.SubtitleAutoSyncUiState as SubtitleUiState
import unnamed.HttpTextClient as ApiClient
import unnamed.PagerStateBase as PagerPosition
import unnamed.AddonSubtitle as SubtitleResult
import unnamed.Direction as LayoutOrientation
import androidx.compose.foundation.gestures.PressGestureScope as GestureScope
import unnamed.FrameEvent as DragStopEvent
import unnamed.CoroutineTask as LoadBlock
import unnamed.EpisodeSelector as MergeableSnapshot
import unnamed.SeasonEpisodeInfo as NumberedItem
import unnamed.SyncReason as SyncTrigger
import unnamed.SyncRunState as SyncState
import kotlin.Pair as ResultPair
import unnamed.SessionReceiver as SessionScope
import unnamed.SessionStepCallback as SessionCallback
import unnamed.MiniCutListModel as SyncAccount
import unnamed.PickerState as ListImportRequest
import unnamed.MediaType3 as MediaType
import unnamed.SourceItem as ListEntry
import unnamed.SelectionManager as SelectionController
import unnamed.Selectable as SelectableEntry
import unnamed.SelectionRange as TextSelection
import unnamed.CreditsRequests as StreamResolver

/**
 * Suspend lambda that backs several coroutine bodies; [caseIndex] selects the body and the
 * value fields carry its captured state between suspensions.
 */
class StateMachineCoroutine : BaseSuspendLambda, TwoArgFunction {
    /**
     * Resume point of the running body. Zero means the body starts from the top. A body writes a
     * positive label just before each suspending call, and on the next invokeSuspend that label
     * picks the branch that continues after the call. A label the body never writes makes it
     * report the resume-before-invoke illegal state.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Picks the body for both create and invokeSuspend. create passes the same index to the new
     * instance for 0 to 28, and turns any other value into 29, the local catalog-loading body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Capture slot whose meaning depends on caseIndex. For example, it holds the headers map in
     * body 5, the player in body 20, the invoke argument (a client) in body 19 and the mutex in
     * bodies 13 and 29. Some bodies clear it before suspending so the value is not held while
     * waiting.
     */
    @JvmField
    var valueO: Any? = null

    /**
     * Capture slot that also serves as scratch across suspensions. Body 13 keeps its query here
     * while waiting for the mutex, body 23 keeps the media id here while the stream starts, and
     * bodies 24 and 28 receive the invoke argument here.
     */
    @JvmField
    var valueN: Any? = null

    /**
     * The one slot that cannot be reassigned after construction. create reads it once as captured
     * and hands it to the copy unchanged, and invokeSuspend reads it as captured at entry. Bodies
     * therefore use it for values that stay fixed for the run, such as the view model in bodies 23
     * and 24.
     */
    @JvmField
    val valueP: Any?

    @JvmField
    var valueM: Any? = null

    /**
     * Builds body 5: the token provider goes into valueN, the URL into valueM, the headers into
     * valueO and the request body into valueP, which are the slots that body 5 and create read
     * back.
     */
    constructor(
        tokenProvider: TokenProvider?,
        url: String?,
        headers: Map<String, String>?,
        body: String?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        caseIndex = 5
        valueN = tokenProvider
        valueM = url
        valueO = headers
        valueP = body
    }

    /**
     * Body 25: asks the controller's smart selector for an adjusted range of the current text and
     * applies it as the only subselection. No selector, empty text or a collapsed range yields no
     * adjustment, and the body then returns Unit without touching the selection.
     */
    private fun resolveSelection(result: Any?): Any? {
        val rangeRef = valueO as ObjectBox
        val textRef = valueN as ObjectBox
        val idRef = valueP as LongBox
        val controller = valueM as SelectionController
        val registrar = controller.registrar
        val label = resumeLabel
        val adjusted: TextRangeValue?
        if (label != 0) {
            if (label != 1) {
                ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
            ResultHelpers.throwOnFailure(result)
            adjusted = result as TextRangeValue?
        } else {
            ResultHelpers.throwOnFailure(result)
            val selector = controller.smartSelector
            if (selector == null) {
                adjusted = null
            } else {
                val text = textRef.element as CharSequence
                val range = (rangeRef.element as TextRangeValue).packed
                // The label is written before the selector call so that a suspension inside
                // withContext resumes into the reentry branch. When the call is skipped or
                // finishes at once, the label is not read again.
                resumeLabel = 1
                val impl = selector as SmartSelectorImpl
                val computed: Any?
                if (text.length == 0 || TextRangeValue.isCollapsed(range)) {
                    computed = null
                } else {
                    val query = SmartSelectionQuery(range, null, impl, text)
                    // The adjusted range is computed on the selector's own context, with the text
                    // and the packed range passed in through SmartSelectionQuery.
                    computed = ContextHelpers.withContext(impl.context, SmartSelectionTask(impl, query, null), this)
                }
                val suspended: Any = SuspensionState.COROUTINE_SUSPENDED
                if (computed === suspended) {
                    return suspended
                }
                adjusted = computed as TextRangeValue?
            }
        }
        val unit: Any = UnitValue.INSTANCE
        if (adjusted != null) {
            val packed = adjusted.packed
            // When the adjusted range equals the range already in rangeRef, nothing is updated.
            if (!TextRangeValue.equalsBoxed(packed, rangeRef.element)) {
                val selectable = registrar.selectables.get(idRef.element) as SelectableEntry?
                if (selectable != null && selectable.text() === textRef.element) {
                    val layout = selectable.layoutProvider.invoke() as TextLayoutSnapshot?
                    if (layout != null) {
                        // Start and end offsets are packed into the high and low 32 bits.
                        val start = (packed shr 32).toInt()
                        // Example: a range from 3 to 9 is packed as (3 shl 32) or 9. Shifting
                        // right by 32 gives start 3, and masking the low 32 bits gives end 9.
                        val end = (packed and 0xffffffffL).toInt()
                        val selection = TextSelection(
                            SelectionAnchor(TextLayoutHelpers.directionAt(layout, start), start, idRef.element),
                            SelectionAnchor(TextLayoutHelpers.directionAt(layout, end), end, idRef.element),
                            false,
                        )
                        // A new map holding only this id replaces every existing subselection, so
                        // selections on other selectables are dropped.
                        val selections = MutableLongMap()
                        selections.set(idRef.element, selection)
                        registrar.subselections.value = selections
                        // Listeners are notified after the registrar already holds the new
                        // selection, and then any current drag handle is cleared.
                        controller.onSelectionChange.invoke(selection)
                        controller.currentDragHandle = null
                    }
                }
            }
        }
        return unit
    }

    /**
     * Body 26: starts a subtitle search for valueM and valueN, waits until the search is no longer
     * running, then turns the matching results into SubtitleChoice items. Label 1 resumes after
     * the short pause. Label 2 resumes after the wait for idle and goes straight to filtering.
     */
    private fun filterSubtitleTracks(result: Any?): Any? {
        val label = resumeLabel
        val suspended: Any = SuspensionState.COROUTINE_SUSPENDED
        if (label != 2) {
            if (label != 0) {
                if (label != 1) {
                    ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                    return null
                }
                ResultHelpers.throwOnFailure(result)
            } else {
                ResultHelpers.throwOnFailure(result)
                // The search is started only on the first run; reentries never start it again.
                SubtitleSearch.search(valueM as String?, valueN as String?)
                resumeLabel = 1
                // A 50 ms pause comes between starting the search and reading its searching flag.
                if (DelayHelpers.delay(50L, this) === suspended) {
                    return suspended
                }
            }
            val searching = SubtitleSearch.isSearching
            // Wait for a running search to finish before reading its results.
            if (searching.state.value as Boolean) {
                // The wait happens only while the flag reads true, and first suspends until the
                // flag emits a value the predicate accepts.
                val idle = SearchIdlePredicate(2, 1, null)
                resumeLabel = 2
                if (CoroutineHelpers.first(searching, idle, this) === suspended) {
                    return suspended
                }
            }
        } else {
            ResultHelpers.throwOnFailure(result)
        }
        // Results are read from the shared search state after the wait, not from the search call.
        val results = SubtitleSearch.results.state.value as List<*>
        val language = valueO as String?
        val fallbackLanguage = valueP as String?
        val matching = ArrayList<Any?>()
        for (element in results) {
            val item = element as SubtitleResult
            // An item is kept when its language equals valueO, or equals valueP when that fallback
            // is not null. Example: with "en" and fallback "es", items in en and es stay; with
            // fallback null, only en stays. The order of the results is kept.
            if (!ObjectComparisons.areEqual(item.language, language) &&
                (fallbackLanguage == null || !ObjectComparisons.areEqual(item.language, fallbackLanguage))
            ) {
                continue
            }
            matching.add(element)
        }
        // Each kept result becomes a SubtitleChoice of URL, label and language, and the list is
        // presized to the number of kept items.
        val choices = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(matching, 10))
        for (element in matching) {
            val item = element as SubtitleResult
            choices.add(SubtitleChoice(item.url, item.label, item.language))
        }
        return choices
    }

    /**
     * Body 27: loads metadata maps for a deduplicated, sorted id list and merges them into one
     * map, using a process-wide cache keyed by id, ids and language. Input that fails the checks
     * below returns an empty map without any fetch.
     */
    private fun fetchMergedMaps(result: Any?): Any? {
        val label = resumeLabel
        var merged: Map<*, *> = EmptyMap.INSTANCE
        val cacheKey: String
        val batches: Any?
        if (label != 0) {
            if (label != 1) {
                ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
            cacheKey = valueM as String
            ResultHelpers.throwOnFailure(result)
            batches = result
        } else {
            ResultHelpers.throwOnFailure(result)
            // valueN is normalized before it becomes part of the cache key, so written forms that
            // normalize alike share an entry.
            val language = MediaUtils.normalizeLocale(valueN as String?)
            // valueO must parse as a base-10 integer. Anything else, including null, ends the body
            // with the empty map.
            val parsedId = NumberParsing.toIntOrNull(10, valueO as String?)
            if (parsedId == null) {
                return merged
            }
            val id: Int = parsedId
            // Duplicates are removed through a hash set and the rest is sorted, so [7, 3, 7]
            // becomes [3, 7]. An empty list ends the body with the empty map.
            val ids = CollectionHelpers.sorted(
                CollectionHelpers.toList(CollectionHelpers.toHashSet(valueP as List<*>)) as Iterable<*>,
            ) as List<*>
            if (ids.isEmpty()) {
                return merged
            }
            // Example: id 42 with ids [3, 7] and normalized language L gives the key "42:3,7:L".
            // The same ids in any order or with repeats give the same key.
            cacheKey = id.toString() + ":" +
                CollectionHelpers.joinToStringDefault(ids, ",", null, null, null, 62) + ":" + language
            val cached = MetadataCache.entries.get(cacheKey) as Map<*, *>?
            if (cached != null) {
                // A cached map is returned as it is, without fetching.
                return cached
            }
            val block = MetadataFetchBlock(ids, id, language, null, 3)
            // The key is kept in valueM because reentry rebuilds no locals, and label 1 reads it
            // back to store the merged result.
            valueM = cacheKey
            resumeLabel = 1
            // The fetch block runs in a child scope and yields a list of maps, one per batch.
            val fetched = CoroutineHelpers.coroutineScope(block, this)
            val suspended: Any = SuspensionState.COROUTINE_SUSPENDED
            if (fetched === suspended) {
                return suspended
            }
            batches = fetched
        }
        // Batches are folded in list order onto the accumulated map, starting from the empty map.
        for (batch in batches as List<*>) {
            merged = MapHelpers.plus(merged, batch as Map<*, *>) as Map<*, *>
        }
        // Only a non-empty result is cached, so an empty fetch is tried again on the next call.
        if (merged.isNotEmpty()) {
            MetadataCache.entries.put(cacheKey, merged)
        }
        return merged
    }

    /**
     * Body 28: scrolls along with a stream of drag events. The event in eventRef is scrolled
     * first. While the latest event is not final, the body waits for the next one from the
     * tracker, records its velocity samples, merges one already queued event into it and scrolls
     * by the merged position. A final event ends the body with Unit.
     */
    private fun trackPlaybackPosition(result: Any?): Any? {
        val eventRef = valueP as ObjectBox
        val tracker = valueO as DragTracker
        val dispatcher = valueN as ScrollDispatcher
        val label = resumeLabel
        val suspended: Any = SuspensionState.COROUTINE_SUSPENDED
        var target: ObjectBox
        var received: Any?
        if (label != 0) {
            if (label != 1) {
                ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
            target = valueM as ObjectBox
            ResultHelpers.throwOnFailure(result)
            received = result
        } else {
            ResultHelpers.throwOnFailure(result)
            val position = (eventRef.element as DragEvent).position
            // The position is turned to the tracker's direction, converted to a scroll delta and
            // dispatched, and the consumed amount is passed back through applyDirection.
            val mapped = tracker.axisMapper.applyDirection(position)
            val mapper = tracker.axisMapper
            mapper.applyDirection(dispatcher.scrollBy(1, mapper.toScrollDelta(mapped)))
            // A final first event ends the body after its single scroll, without waiting for more
            // events.
            if ((eventRef.element as DragEvent).isFinal) {
                return UnitValue.INSTANCE
            }
            val events = tracker.events
            // The dispatcher and the event box are saved before suspending so that the label 1
            // reentry can pick them up.
            valueN = dispatcher
            valueM = eventRef
            resumeLabel = 1
            // The next event comes from the tracker's event channel inside a child scope, and
            // label 1 resumes with that event as the result.
            received = CoroutineHelpers.coroutineScope(ReceiveEventBlock(events, null, 2), this)
            if (received === suspended) {
                return suspended
            }
            target = eventRef
        }
        while (true) {
            // target is the same box as eventRef, so the received event becomes the current event.
            target.element = received
            val event = eventRef.element as DragEvent
            val velocityTracker = tracker.velocityTracker
            val mapper = tracker.axisMapper
            val uptime = event.uptime
            val position = event.position
            // x and y are packed as float bits into the high and low 32 bits.
            (velocityTracker.xTracker as AxisVelocityTracker).addDataPoint(uptime, Float.fromBits((position shr 32).toInt()))
            (velocityTracker.yTracker as AxisVelocityTracker).addDataPoint(uptime, Float.fromBits((position and 0xffffffffL).toInt()))
            // At most one queued event is taken without waiting. Its samples are also recorded and
            // it is merged into the current event, so both move the content in one scroll.
            val pending = DragTracker.pollEvent(tracker.events)
            if (pending != null) {
                val pendingTracker = tracker.velocityTracker
                val pendingUptime = pending.uptime
                val pendingPosition = pending.position
                (pendingTracker.xTracker as AxisVelocityTracker).addDataPoint(pendingUptime, Float.fromBits((pendingPosition shr 32).toInt()))
                (pendingTracker.yTracker as AxisVelocityTracker).addDataPoint(pendingUptime, Float.fromBits((pendingPosition and 0xffffffffL).toInt()))
                eventRef.element = (eventRef.element as DragEvent).merge(pending)
            }
            // The merged event's position drives the scroll, so a queued event is never scrolled
            // on its own.
            mapper.applyDirection(
                dispatcher.scrollBy(1, mapper.toScrollDelta(mapper.applyDirection((eventRef.element as DragEvent).position))),
            )
            if ((eventRef.element as DragEvent).isFinal) {
                return UnitValue.INSTANCE
            }
            val events = tracker.events
            valueN = dispatcher
            valueM = eventRef
            resumeLabel = 1
            received = CoroutineHelpers.coroutineScope(ReceiveEventBlock(events, null, 2), this)
            // When the receive suspends, the loop exits and the body returns the suspended marker.
            // The next event arrives through the label 1 reentry, which enters this loop again.
            if (received === suspended) {
                break
            }
            target = eventRef
        }
        return suspended
    }

    /**
     * Makes the instance that actually runs: a new object with the same caseIndex and captures, so
     * one lambda can be started many times without sharing state. The argument goes into valueM
     * for bodies 1, 11, 12, 14, 16, 17, 18 and 20, into valueO for body 19 and into valueN for
     * bodies 24 and 28. The other bodies ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
        val completion = completion as CoroutineContinuation
        val captured = valueP
        return when (caseIndex) {
            0 -> StateMachineCoroutine(valueM, valueN, valueO, captured, completion, 0)
            1 -> {
                // valueM is not passed on because the argument takes its place.
                val lambda = StateMachineCoroutine(valueN, valueO, captured, completion, 1)
                lambda.valueM = value
                lambda
            }
            2 -> StateMachineCoroutine(valueM, valueN, valueO, captured, completion, 2)
            // The four-value constructor assigns its arguments to valueN, valueO, valueP and
            // valueM in that order, so this call keeps every slot where it was.
            3 -> StateMachineCoroutine(
                valueN as MutableValue,
                valueO as MutableValue,
                captured as MutableValue,
                valueM as MutableValue,
                completion,
            )
            4 -> StateMachineCoroutine(valueM, valueN, valueO, captured, completion, 4)
            // The body-5 constructor stores the provider in valueN, the URL in valueM, the headers
            // in valueO and the body in valueP, matching the order used here.
            5 -> StateMachineCoroutine(
                valueN as TokenProvider?,
                valueM as String?,
                valueO as Map<String, String>?,
                captured as String?,
                completion,
            )
            6 -> StateMachineCoroutine(valueN, valueO, captured, completion, 6)
            7 -> StateMachineCoroutine(valueM, valueN, valueO, captured, completion, 7)
            8 -> StateMachineCoroutine(valueM, valueN, valueO, captured, completion, 8)
            9 -> StateMachineCoroutine(valueM, valueN, valueO, captured, completion, 9)
            // This constructor puts its first three arguments into valueM, valueO and valueP and
            // the state into valueN, so passing valueN last keeps every slot unchanged. Body 21
            // uses the same pattern.
            10 -> StateMachineCoroutine(valueM, valueO, captured, valueN as MutableValue, completion, 10)
            11 -> {
                val lambda = StateMachineCoroutine(valueN, valueO, captured, completion, 11)
                lambda.valueM = value
                lambda
            }
            12 -> {
                val lambda = StateMachineCoroutine(valueN, valueO, captured, completion, 12)
                lambda.valueM = value
                lambda
            }
            // The two-value constructor fills only valueO and valueP, which are all that body 13
            // reads at its start.
            13 -> StateMachineCoroutine(valueO, captured, completion, 13)
            14 -> {
                val lambda = StateMachineCoroutine(valueN, valueO, captured, completion, 14)
                lambda.valueM = value
                lambda
            }
            15 -> StateMachineCoroutine(valueM, valueN, valueO, captured, completion, 15)
            16 -> {
                val lambda = StateMachineCoroutine(valueN, valueO, captured, completion, 16)
                lambda.valueM = value
                lambda
            }
            17 -> {
                val lambda = StateMachineCoroutine(valueN, valueO, captured, completion, 17)
                lambda.valueM = value
                lambda
            }
            18 -> {
                val lambda = StateMachineCoroutine(valueN, valueO, captured, completion, 18)
                lambda.valueM = value
                lambda
            }
            19 -> {
                // The release constructor puts the source into valueP and the id into valueM. The
                // argument becomes valueO, the client that body 19 calls.
                val lambda = StateMachineCoroutine(captured as ReleaseSource, valueM as String?, completion)
                lambda.valueO = value
                lambda
            }
            20 -> {
                // The player goes back to valueO, the state to valueN and the callbacks to valueP.
                // The argument becomes valueM, the scope whose activity body 20 checks.
                val lambda = StateMachineCoroutine(
                    valueO as ExoPlayer,
                    valueN as MutableValue,
                    captured as PlaybackCallbacks,
                    completion,
                )
                lambda.valueM = value
                lambda
            }
            21 -> StateMachineCoroutine(valueM, valueO, captured, valueN as MutableValue, completion, 21)
            22 -> StateMachineCoroutine(valueM, valueN, valueO, captured, completion, 22)
            // Body 23 keeps only the view model, and every other slot starts empty.
            23 -> StateMachineCoroutine(captured as PlayerViewModel, completion)
            24 -> {
                // valueN receives the argument here, while valueO and valueP carry over.
                val lambda = StateMachineCoroutine(valueO, captured, completion, 24)
                lambda.valueN = value
                lambda
            }
            25 -> StateMachineCoroutine(valueM, valueN, valueO, captured, completion, 25)
            26 -> StateMachineCoroutine(valueM, valueN, valueO, captured, completion, 26)
            27 -> StateMachineCoroutine(valueN, valueO, captured, completion, 27)
            28 -> {
                val lambda = StateMachineCoroutine(valueO, captured, completion, 28)
                lambda.valueN = value
                lambda
            }
            else -> StateMachineCoroutine(valueO, captured, completion, 29)
        }
    }

    /**
     * Creates a fresh copy for this call and starts it with Unit as the first resume value. Bodies
     * 1 and 16 have no normal result, so for them the suspended marker is returned whatever
     * invokeSuspend gave back. Every other body returns its own result or the suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended: Any = SuspensionState.COROUTINE_SUSPENDED
        val unit: Any = UnitValue.INSTANCE
        return when (caseIndex) {
            1, 16 -> {
                (create(p1, p2 as CoroutineContinuation) as StateMachineCoroutine).invokeSuspend(kotlin.Result.success(unit))
                suspended
            }
            else -> (create(p1, p2 as CoroutineContinuation) as StateMachineCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Runs the body selected by caseIndex from the point named by resumeLabel. Each body calls
     * throwOnFailure on the resumed value before using it, so a failed suspension rethrows inside
     * the body. A returned suspended marker means the body is waiting and will be called again.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // The resumed value as the body reads it: the value itself or a failure.
        @Suppress("NAME_SHADOWING")
        val result: Any? = result.value
        val unit: Any = UnitValue.INSTANCE
        val captured = valueP
        val suspended: Any = SuspensionState.COROUTINE_SUSPENDED
        // Shared local for bodies 0, 4 and 24. It starts null, which each of them uses as its
        // no-message or no-text value.
        var text: String? = null
        when (caseIndex) {
            // Body 0: runs authentication, clears the flags in valueN and valueO, and writes the
            // error text into valueP. On success the text is null. On failure it is the
            // repository's stored error message if set, else the exception's message, else the
            // fallback text in valueM.
            0 -> {
                val label = resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    // On reentry the resumed value is a boxed result, whose value is either the
                    // success value or a failure.
                    outcome = (result as ResultBox).value
                } else {
                    ResultHelpers.throwOnFailure(result)
                    resumeLabel = 1
                    outcome = AccountRepository.INSTANCE.authenticate(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val busyState = valueN as MutableValue
                // Both flags are cleared on success and on failure alike.
                busyState.value = false
                (valueO as MutableValue).value = false
                val errorState = captured as MutableValue
                // Example: a failure with no stored message and an exception whose message is null
                // leaves text null, so the valueM fallback is written.
                if (outcome is ResultFailure) {
                    val storedError = AccountRepository.errorMessage.state.value as String?
                    if (storedError == null) {
                        val error = ResultBox.exceptionOrNull(outcome)
                        if (error != null) {
                            text = error.message
                        }
                        if (text == null) {
                            text = valueM as String?
                        }
                    } else {
                        text = storedError
                    }
                }
                errorState.value = text
                return unit
            }
            // Body 1: runs a pointer-input block in a child scope with the scope argument and the
            // three captures. The block is not expected to return; if it does, the body throws.
            1 -> {
                val scope = valueM
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val block = PointerInputBlock(scope, valueN, valueO, captured, null, 2)
                    // The argument is cleared before suspending so this instance does not keep it
                    // while waiting.
                    valueM = null
                    resumeLabel = 1
                    if (CoroutineHelpers.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                NothingHelpers.throwUnreachable()
                return null
            }
            // Body 2: finishes setup for the navigation state in valueO toward the target in
            // valueM, passing whether the state in valueN is signed in. Only after that call
            // completes does it set valueP to "Main".
            2 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val navigationState = valueO as MutableValue
                    val target = valueM as NavTarget
                    // The signed-in flag is read once, before suspending, so later changes to that
                    // state do not affect this call.
                    val signedIn = (valueN as MutableValue).value is SignedInState
                    resumeLabel = 1
                    if (CommonUtils.completeSetup(true, navigationState, target, signedIn, this) === suspended) {
                        return suspended
                    }
                }
                (captured as MutableValue).value = "Main"
                return unit
            }
            // Body 3: registers when the boolean in valueN is true and otherwise logs in, using
            // the two text values in valueO and valueP. Labels 1 and 2 both lead to clearing the
            // flag in valueM.
            3 -> {
                val secondField = captured as MutableValue
                val firstField = valueO as MutableValue
                val label = resumeLabel
                if (label == 0) {
                    ResultHelpers.throwOnFailure(result)
                    val registerMode = valueN as MutableValue
                    if (registerMode.value as Boolean) {
                        val repository = AccountRepository.INSTANCE
                        val first = firstField.value as String?
                        val second = secondField.value as String?
                        resumeLabel = 1
                        if (repository.register(first, second, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val repository = AccountRepository.INSTANCE
                        val first = firstField.value as String?
                        val second = secondField.value as String?
                        resumeLabel = 2
                        if (repository.login(first, second, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // A failed register or login rethrows here, so the valueM flag stays set in
                    // that case.
                    ResultHelpers.throwOnFailure(result)
                }
                (valueM as MutableValue).value = false
                return unit
            }
            // Body 4: fetches text from the URL in valueM with the headers in valueN and the body
            // in valueO, then completes the deferred in valueP with that text. Any failure other
            // than cancellation completes the deferred with null instead, so a waiter gets null
            // rather than an error. Cancellation is rethrown and leaves the deferred unfinished.
            4 -> {
                val label = resumeLabel
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    fetched = try {
                        ResultHelpers.throwOnFailure(result)
                        result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        (captured as CompletableResult).complete(text)
                        return unit
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    fetched = try {
                        val client = ApiClient.INSTANCE
                        val url = valueM as String?
                        val headers = valueN as Map<String, String>?
                        val body = valueO as String?
                        resumeLabel = 1
                        // The client takes the body before the headers.
                        val response = client.fetchString(this, url, body, headers)
                        if (response === suspended) {
                            return suspended
                        }
                        response
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        (captured as CompletableResult).complete(text)
                        return unit
                    }
                }
                try {
                    text = fetched as String?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A result that is not text completes with null.
                }
                (captured as CompletableResult).complete(text)
                return unit
            }
            // Body 5: sends a request to the URL in valueM with the headers in valueO. Without a
            // token provider, the request goes out with no token and with the body from valueP.
            // With a provider, the token is fetched first and the request carries it but no body;
            // a null token ends the body with null and no request.
            5 -> {
                val tokenProvider = valueN as TokenProvider?
                val label = resumeLabel
                var token: String? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3) {
                            ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        // Labels 2 and 3 resume after the request itself, so the resumed value is
                        // the response and is returned directly.
                        ResultHelpers.throwOnFailure(result)
                        return result as ApiResponse?
                    }
                    token = try {
                        ResultHelpers.throwOnFailure(result)
                        result as String?
                    } catch (e: CancellationException) {
                        // Only a cancelled coroutine rethrows; otherwise continue without a token.
                        CoroutineHelpers.ensureActive(context)
                        null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    if (tokenProvider != null) {
                        token = try {
                            resumeLabel = 1
                            // Label 1 marks the token fetch, and its reentry reads the token from
                            // the resumed value.
                            val fetched = tokenProvider.fetchToken(this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched as String?
                        } catch (e: CancellationException) {
                            CoroutineHelpers.ensureActive(context)
                            null
                        }
                    }
                }
                val response: Any?
                if (tokenProvider == null) {
                    val url = valueM as String?
                    val headers = valueO as Map<String, String>?
                    val body = captured as String?
                    resumeLabel = 3
                    response = ApiClient.requestDefault(url, headers, null, body, null, null, this, 52)
                    if (response === suspended) {
                        return suspended
                    }
                } else {
                    // Example: a provider that returns null, or whose fetch is cancelled while
                    // this coroutine is still active, leads to no request and a null result.
                    if (token == null) {
                        return null
                    }
                    val url = valueM as String?
                    val headers = valueO as Map<String, String>?
                    resumeLabel = 2
                    response = ApiClient.requestDefault(url, headers, token, null, null, null, this, 56)
                    if (response === suspended) {
                        return suspended
                    }
                }
                return response as ApiResponse?
            }
            // Body 6: loads a list title and then a description from string resources, then
            // appends one list source per media type to the store under the account's owner key.
            6 -> {
                val account = valueO as SyncAccount
                val request = valueN as ListImportRequest
                val allTypes = request.includeAllTypes
                val label = resumeLabel
                val title: String?
                val descriptionResult: Any?
                if (label == 2) {
                    title = valueM as String?
                    ResultHelpers.throwOnFailure(result)
                    descriptionResult = result
                } else {
                    val titleResult: Any?
                    if (label != 0) {
                        if (label != 1) {
                            ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        ResultHelpers.throwOnFailure(result)
                        titleResult = result
                    } else {
                        ResultHelpers.throwOnFailure(result)
                        val resource = AppStrings.listTitle.value as StringResource
                        resumeLabel = 1
                        titleResult = ResourceStrings.getString(resource, this)
                        if (titleResult === suspended) {
                            return suspended
                        }
                    }
                    title = titleResult as String?
                    val resource = AppStrings.listDescription.value as StringResource
                    valueM = title
                    resumeLabel = 2
                    descriptionResult = ResourceStrings.getString(resource, this)
                    if (descriptionResult === suspended) {
                        return suspended
                    }
                }
                val description = descriptionResult as String?
                val mediaTypes = (
                    if (allTypes) {
                        ArrayConversions.toList(arrayOf(MediaType.MOVIE, MediaType.TV))
                    } else {
                        ArrayConversions.singletonList(request.secondaryMediaType)
                    }
                    ) as Iterable<MediaType>
                val listId = captured as String?
                val entries = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(mediaTypes, 10))
                for (type in mediaTypes) {
                    // Each entry gets its own name from the list id in valueP, its media type, the
                    // all-types flag, the title and the description. It also carries the account
                    // id, the type name and the request's sort field and order.
                    val name = ListNaming.buildName(listId, type, allTypes, title, description)
                    val accountId = account.id
                    val typeName = type.name
                    val sortField = EnumParsers.toSortField(request.sortField)
                    val sortOrder = EnumParsers.toSortOrder(request.sortOrder)
                    entries.add(
                        ListEntry(
                            "trakt", null, null, null, null, null, name, null, accountId, typeName,
                            sortField, sortOrder, null, 4286,
                        ),
                    )
                }
                // All entries are appended in one call after the loop.
                StreamSelectionStore.appendSources(account.ownerKey, entries)
                return unit
            }
            // Body 7: captures an image for the scroll-capture session over the given bounds and
            // reports the bounds returned by the capture to the consumer in valueP as a platform
            // Rect.
            7 -> {
                val label = resumeLabel
                val captureResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    captureResult = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val callback = valueM as ScrollCaptureDelegate
                    val session = valueN as ScrollCaptureSession
                    val bounds = valueO as Rect
                    // The platform Rect is copied into IntBounds field by field before the capture
                    // call.
                    val requested = IntBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    resumeLabel = 1
                    captureResult = ScrollCaptureDelegate.captureImage(callback, session, requested, this)
                    if (captureResult === suspended) {
                        return suspended
                    }
                }
                val capturedBounds = captureResult as IntBounds
                (captured as Consumer<Rect>).accept(RectConversions.toAndroidRect(capturedBounds))
                return unit
            }
            // Body 8: waits until the constraint tracker reports a change for the work spec,
            // stores the returned number in the AtomicInteger in valueO, then cancels the future
            // in valueP with interruption allowed. The number is stored before the cancel, so code
            // reacting to the cancellation can already read it.
            8 -> {
                val label = resumeLabel
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    awaited = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val tracker = valueM as ConstraintTracker
                    val spec = valueN as WorkSpecInfo
                    resumeLabel = 1
                    awaited = ConstraintWaiter.awaitConstraintChange(tracker, spec, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val reason = (awaited as Number).toInt()
                (valueO as AtomicInteger).set(reason)
                (captured as CancellableFuture).cancel(true)
                return unit
            }
            // Body 9: runs the worker with constraints and returns whatever that call returns. A
            // suspended marker is returned as it is, which leaves the body suspended, and label 1
            // then returns the resumed value as the result.
            9 -> {
                val label = resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    } else {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val worker = valueM as ConstraintTrackingWorker
                    val delegate = valueN as DelegateWorker
                    val tracker = valueO as ConstraintTracker
                    val spec = captured as WorkSpecInfo
                    resumeLabel = 1
                    outcome = ConstraintWaiter.runWithConstraints(worker, delegate, tracker, spec, this)
                }
                return outcome
            }
            // Body 10: finds the first item in valueO whose number equals valueM and scrolls the
            // list in valueP to it. Example: numbers [1, 2, null, 4] with target 4 give index 3. A
            // null target or no match returns without scrolling.
            10 -> {
                var index = 0
                val animateState = valueN as MutableValue
                val label = resumeLabel
                if (label == 0) {
                    ResultHelpers.throwOnFailure(result)
                    val targetNumber = valueM as Int?
                    var targetIndex = -1
                    if (targetNumber != null) {
                        for (item in valueO as List<NumberedItem>) {
                            val number = item.number
                            val wanted: Int = targetNumber
                            if (number == null || number != wanted) {
                                index++
                                continue
                            }
                            targetIndex = index
                            break
                        }
                    }
                    if (targetIndex < 0) {
                        return unit
                    }
                    val animate = animateState.value as Boolean
                    val listState = captured as ListScrollState
                    // With the flag in valueN true, the scroll animates and the body ends after
                    // it. Otherwise the list jumps and the flag is then set, so later runs
                    // animate.
                    if (animate) {
                        resumeLabel = 1
                        if (listState.animateScrollTo(targetIndex, this) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    resumeLabel = 2
                    if (ListScrollState.scrollTo(targetIndex, this, listState) === suspended) {
                        return suspended
                    }
                } else {
                    if (label == 1) {
                        ResultHelpers.throwOnFailure(result)
                        return unit
                    }
                    if (label != 2) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                }
                animateState.value = true
                return unit
            }
            // Body 11: passes a drag body built from the scope argument, the node in valueO and
            // the orientation in valueP to the runner in valueN. It returns Unit once the runner
            // finishes, or the suspended marker while it runs.
            11 -> {
                val scope = valueM
                val label = resumeLabel
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val runner = valueN as DragRunner
                    val node = valueO
                    val orientation = captured
                    val body = DragBodyLambda(scope, node, orientation, 12)
                    // The scope argument is cleared before suspending so it is not held while the
                    // runner works.
                    valueM = null
                    resumeLabel = 1
                    if (runner.invoke(body, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 12: reports the end of a drag to the node's stop callback, passing the velocity
            // along the drag axis.
            12 -> {
                val scope = valueM
                val label = resumeLabel
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val node = valueN as DraggableNode
                    val onStopped = node.onDragStopped
                    // Example: a velocity of (10, -40) on a reversed node becomes (-10, 40). With
                    // a vertical orientation the callback gets 40, and otherwise it gets -10.
                    val velocity = VelocityMath.times(
                        (valueO as DragStopEvent).velocity,
                        if (node.reverseDirection) -1.0f else 1.0f,
                    )
                    val orientation = captured as LayoutOrientation
                    val axisVelocity = if (orientation == LayoutOrientation.Vertical) {
                        VelocityMath.yComponent(velocity)
                    } else {
                        VelocityMath.xComponent(velocity)
                    }
                    valueM = null
                    resumeLabel = 1
                    if (onStopped.invoke(scope, axisVelocity, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 13: under the mutex in valueO, fetches every remote catalog item for the query
            // in valueP and returns the list. Once the lock is held it is released on each exit: a
            // failed fetch call, a failed resume, a result of the wrong type and the normal
            // return.
            13 -> {
                val label = resumeLabel
                val lock: MutexBase
                val loaded: Any?
                if (label == 2) {
                    lock = valueM as MutexBase
                    loaded = try {
                        ResultHelpers.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                } else {
                    val query: CatalogQuery
                    if (label != 0) {
                        if (label != 1) {
                            ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        query = valueN as CatalogQuery
                        lock = valueM as MutexBase
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        ResultHelpers.throwOnFailure(result)
                        val mutex = valueO as MutexBase
                        query = captured as CatalogQuery
                        // The mutex and query are saved before waiting for the lock, since label 1
                        // reenters without locals.
                        valueM = mutex
                        valueN = query
                        resumeLabel = 1
                        if (CoroutineHelpers.lock(mutex, this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    loaded = try {
                        // Once the lock is held only the mutex still matters, so the query slot is
                        // cleared.
                        valueM = lock
                        valueN = null
                        resumeLabel = 2
                        val items = RemoteCatalog.fetchAll(query, this)
                        if (items === suspended) {
                            return suspended
                        }
                        items
                    } catch (e: Throwable) {
                        // A failed fetch call releases the lock before rethrowing.
                        lock.unlock()
                        throw e
                    }
                }
                // A result that is not a list fails the cast, and the lock is released before that
                // error propagates.
                val items = try {
                    loaded as List<*>?
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                lock.unlock()
                return items
            }
            // Body 14: loads a snapshot on the IO dispatcher from the three captures, merges the
            // producer's previous value into it and publishes it as the producer's new value.
            14 -> {
                val producer = valueM as ProducerState
                val label = resumeLabel
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val dispatcher = DispatcherHolder.io
                    val block = LoadBlock(valueN, valueO, captured, null, 4)
                    valueM = producer
                    resumeLabel = 1
                    loaded = ContextHelpers.withContext(dispatcher, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val snapshot = loaded as MergeableSnapshot
                // The previous value may be null, for example before any load. Merging before the
                // assignment means the published snapshot already holds the earlier state.
                snapshot.mergeFrom(producer.state.value as MergeableSnapshot?)
                producer.value = snapshot
                return unit
            }
            // Body 15: resolves a stream from the texts in valueM and valueN, the season and
            // episode of the request in valueO and the extra text in valueP. It returns the
            // resolver's result, or the suspended marker, directly.
            15 -> {
                val label = resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    } else {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val first = valueM as String?
                    val second = valueN as String?
                    val query = valueO as EpisodeQuery
                    val season = query.season
                    val episode = query.episode
                    val extra = captured as String?
                    resumeLabel = 1
                    outcome = StreamResolver.resolve(first, second, season, episode, extra, this)
                }
                return outcome
            }
            // Body 16: resolves a key from the source in valueN and the scope argument, then runs
            // the shared job for that key exclusively. The job is not expected to return; any
            // value it does return makes the body throw.
            16 -> {
                val scope = valueM as SessionScope
                val label = resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val key = SessionKeys.resolve(valueN as SessionSource, scope).key
                    val handler = valueO as SessionHandler
                    val callback = SessionCallback(5)
                    valueM = null
                    resumeLabel = 1
                    outcome = SharedJobs.registry.runExclusive(key, SharedJobBlock(handler, key, callback, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                throw UnreachableCode.unexpectedResult(outcome)
            }
            // Body 17: waits for the press to be released, then resets the flag in valueN to false
            // and the values in valueO and valueP to null. A failed wait, such as cancellation,
            // rethrows before the resets.
            17 -> {
                val scope = valueM as GestureScope
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    valueM = null
                    resumeLabel = 1
                    if (GestureHelpers.awaitRelease(scope, this) === suspended) {
                        return suspended
                    }
                }
                (valueN as MutableValue).value = false
                (valueO as MutableValue).value = null
                (captured as MutableValue).value = null
                return unit
            }
            // Body 18: runs one sync with a client built from the environment's service and the
            // config in valueO, and returns a pair of the updated state and Unit.
            18 -> {
                val environment = valueN as SyncEnvironment
                val state = valueM as SyncState
                val label = resumeLabel
                val synced: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    synced = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val client = SyncClient(environment.service, valueO as SyncConfig)
                    val cursor = state.cursor
                    val syncedAt = state.syncedAt
                    // The clock is read once, before the sync call, and that time is passed in.
                    val now = (environment.clock.invoke() as Number).toLong()
                    // Only a user-initiated trigger sets this flag; any other trigger passes
                    // false.
                    val userInitiated = captured as SyncTrigger == SyncTrigger.USER_INITIATED
                    valueM = state
                    resumeLabel = 1
                    synced = client.sync(cursor, syncedAt, now, userInitiated, this)
                    if (synced === suspended) {
                        return suspended
                    }
                }
                // The cursor returned by the sync, possibly null, is passed to the state copy.
                val updated = SyncState.copy(state, null, null, null, null, null, null, null, synced as SyncCursor?, 511)
                return ResultPair(updated, unit)
            }
            // Body 19: fetches releases for the id in valueM through the client argument, passing
            // "released" and "desc". When the dates show newest-first order, it returns the
            // releases reversed.
            19 -> {
                val client = valueO as SyncClient
                val label = resumeLabel
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val id = valueM as String?
                    valueO = null
                    valueN = captured
                    resumeLabel = 1
                    fetched = client.fetchReleases(id, "released", "desc", this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                var releases: Any? = fetched as List<*>?
                val releaseList = releases as Iterable<ReleaseEntry>
                val dates = ArrayList<String>()
                for (entry in releaseList) {
                    // An entry without a release date falls back to its year as text. Entries with
                    // neither are left out of the date list but stay in the returned list.
                    var dateText = entry.releaseDate
                    if (dateText == null) {
                        val year = entry.details.year
                        dateText = if (year != null) year.toInt().toString() else null
                    }
                    if (dateText != null) {
                        dates.add(dateText)
                    }
                }
                // Newest-first input is turned into oldest-first order.
                if (dates.isNotEmpty() &&
                    (CollectionHelpers.first(dates) as String).compareTo(CollectionHelpers.last(dates) as String) > 0
                ) {
                    // Example: dates ["2021-05-01", "2019"] compare as strings, and "2021-05-01"
                    // is greater than "2019", so the list is reversed. Equal or ascending ends
                    // keep the order, and only the first and last dates are compared.
                    releases = CollectionHelpers.reversed(releaseList)
                }
                return releases
            }
            // Body 20: while the scope argument is active, updates playback progress from the
            // player, then waits 250 ms. The body ends with Unit once the scope is no longer
            // active.
            20 -> {
                val scope = valueM as CoroutineScopeHandle
                val label = resumeLabel
                // Labels 0 and 1 share one path because each reentry after a delay starts the loop
                // over.
                if (label == 0 || label == 1) {
                    ResultHelpers.throwOnFailure(result)
                    do {
                        if (!CoroutineHelpers.isActive(scope)) {
                            return unit
                        }
                        PlaybackProgress.update(valueO as ExoPlayer, valueN as MutableValue, captured as PlaybackCallbacks)
                        // The scope is stored back before each delay so the next reentry can read
                        // it from valueM.
                        valueM = scope
                        resumeLabel = 1
                    } while (DelayHelpers.delay(250L, this) !== suspended)
                    return suspended
                }
                ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
            // Body 21: finds the pager's current index in the key list in valueM and scrolls the
            // list in valueO to that position. Example: keys [5, 8, 13] with current index 8 give
            // position 1. An index not in the list returns without scrolling.
            21 -> {
                val animateState = valueN as MutableValue
                val label = resumeLabel
                if (label == 0) {
                    ResultHelpers.throwOnFailure(result)
                    val keys = valueM as List<Int>
                    val current = (captured as PagerPosition).currentIndex()
                    val index = keys.indexOf(current)
                    if (index < 0) {
                        return unit
                    }
                    val animate = animateState.value as Boolean
                    val listState = valueO as ListScrollState
                    // With the flag in valueN true, the scroll animates. Otherwise the list jumps
                    // and the flag is set afterwards, so later runs animate.
                    if (animate) {
                        resumeLabel = 1
                        if (listState.animateScrollTo(index, this) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    resumeLabel = 2
                    if (ListScrollState.scrollTo(index, this, listState) === suspended) {
                        return suspended
                    }
                } else {
                    if (label == 1) {
                        ResultHelpers.throwOnFailure(result)
                        return unit
                    }
                    if (label != 2) {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                }
                animateState.value = true
                return unit
            }
            // Body 22: collects every update from the event bus with a collector built from the
            // four captures, and returns Unit only when the collection ends.
            22 -> {
                val label = resumeLabel
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val updates = EventBus.updates
                    val collector = UpdateCollector(
                        valueM as ContentSource,
                        valueN as IntBox,
                        valueO as ObjectBox,
                        captured as CompletableResult,
                        null,
                    )
                    resumeLabel = 1
                    if (CoroutineHelpers.collect(updates, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 23: starts a peer-to-peer stream for the player's current stream and switches
            // the player to the local URL the engine returns. Without a stream URL, or when the
            // feature is hidden or turned off, it clears the local URL and stops any stream.
            // Failures other than cancellation become a formatted error message, a toggled error
            // signal and a finished attempt.
            23 -> {
                val viewModel = captured as PlayerViewModel
                val label = resumeLabel
                // Label 2 resumes after the error text has been formatted; the view model was
                // saved in valueO for this reentry.
                if (label == 2) {
                    val target = valueO as PlayerViewModel
                    ResultHelpers.throwOnFailure(result)
                    target.setErrorMessage(result as String?)
                    viewModel.setErrorSignal(!viewModel.errorSignal())
                    viewModel.setP2pAttemptDone(true)
                    return unit
                }
                if (label != 0 && label != 1) {
                    ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                    return null
                }
                // The block yields the exception that ended the attempt, while the successful
                // paths return from the body inside it.
                val failure: Exception = run attempt@{
                    val streamUrl: String?
                    val mediaId: Int?
                    val started: Any?
                    if (label != 0) {
                        // Label 1 resumes after the engine call. The stream URL and media id were
                        // saved before suspending so the check below can compare them.
                        mediaId = valueN as Int?
                        streamUrl = valueM as String?
                        started = try {
                            ResultHelpers.throwOnFailure(result)
                            result
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@attempt e
                        }
                    } else {
                        ResultHelpers.throwOnFailure(result)
                        streamUrl = viewModel.currentStreamUrl()
                        if (streamUrl == null) {
                            viewModel.setP2pStreamUrl(null)
                            P2pStreamingEngine.INSTANCE.stopStream()
                            return unit
                        }
                        if (!P2pSettingsRepository.INSTANCE.isVisible() ||
                            !(viewModel.p2pSettings.value as P2pSettingsUiState).p2pEnabled
                        ) {
                            viewModel.setP2pStreamUrl(null)
                            P2pStreamingEngine.INSTANCE.stopStream()
                            return unit
                        }
                        // State from any earlier attempt is reset before the start: the local URL,
                        // error message, status text, peers, stats and done flag.
                        viewModel.setP2pStreamUrl(null)
                        mediaId = viewModel.currentMediaId()
                        val title = viewModel.streamTitle.value as String?
                        val sources = viewModel.streamSources.value as List<*>?
                        viewModel.setErrorMessage(null)
                        viewModel.p2pStatusText.value = null
                        viewModel.p2pPeers.value = null
                        val stats = P2pStats(0L, 511, 0L, false)
                        viewModel.p2pStats.value = stats
                        viewModel.setP2pAttemptDone(false)
                        started = try {
                            val engine = P2pStreamingEngine.INSTANCE
                            val request = P2pStreamRequest(streamUrl, mediaId, title, sources)
                            valueM = streamUrl
                            valueN = mediaId
                            resumeLabel = 1
                            val response = engine.startStream(request, this)
                            if (response === suspended) {
                                return suspended
                            }
                            response
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@attempt e
                        }
                    }
                    try {
                        val localUrl = started as String?
                        // Apply the stream only if the player still shows the same item.
                        if (CommonUtils.areEqual(viewModel.currentStreamUrl(), streamUrl) &&
                            CommonUtils.areEqual(viewModel.currentMediaId(), mediaId)
                        ) {
                            // Track selections and both override maps are reset before the local
                            // URL is set.
                            viewModel.resetTrackSelections()
                            val empty = EmptyMap.INSTANCE
                            viewModel.audioTrackOverrides.value = empty
                            viewModel.textTrackOverrides.value = empty
                            viewModel.setP2pStreamUrl(localUrl)
                        }
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                }
                // Example: an exception with message text fills the format with that text; without
                // a message, the view model's default error message is used.
                val format = PlayerStrings.p2pErrorFormat.value as StringResource
                var errorText = failure.message
                if (errorText == null) {
                    errorText = viewModel.defaultErrorMessage
                }
                val formatArgs = arrayOf<Any?>(errorText)
                // The stream slots are cleared and the view model is kept in valueO so the label 2
                // reentry can finish.
                valueM = null
                valueN = null
                valueO = viewModel
                resumeLabel = 2
                val formatted = ResourceStrings.getFormattedString(format, formatArgs, this)
                if (formatted === suspended) {
                    return suspended
                }
                viewModel.setErrorMessage(formatted as String?)
                viewModel.setErrorSignal(!viewModel.errorSignal())
                // Toggling the signal changes its value on every failure, even when the message
                // text repeats.
                viewModel.setP2pAttemptDone(true)
                return unit
            }
            // Body 24: downloads the subtitle in valueO with the player's request headers, parses
            // it into lines and writes the outcome to the subtitle state. Any throwable while
            // downloading or parsing becomes a failure value. Parsed lines replace the state's
            // lines, with a notice when none were found, and a failure writes its message instead.
            24 -> {
                val viewModel = captured as PlayerViewModel
                val subtitleState = viewModel.subtitleState
                val label = resumeLabel
                val outcome: Any? = run load@{
                    val option: SubtitleResult
                    val downloaded: Any?
                    if (label != 0) {
                        if (label != 1) {
                            ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        option = valueM as SubtitleResult
                        downloaded = try {
                            ResultHelpers.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            return@load ResultFailure(e)
                        }
                    } else {
                        ResultHelpers.throwOnFailure(result)
                        option = valueO as SubtitleResult
                        downloaded = try {
                            val url = option.url
                            val headers = MapConversions.toMap(viewModel.requestHeaders())
                            // The argument slot is cleared and the subtitle is kept in valueM,
                            // because label 1 still needs its URL for parsing.
                            valueN = null
                            valueM = option
                            resumeLabel = 1
                            val body = SubtitleFetcher.fetch(this, url, headers)
                            if (body === suspended) {
                                return suspended
                            }
                            body
                        } catch (e: Throwable) {
                            return@load ResultFailure(e)
                        }
                    }
                    try {
                        val body = downloaded as String?
                        SubtitleParser.parseLines(body, option.url)
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val error = ResultBox.exceptionOrNull(outcome)
                if (error == null) {
                    val lines = outcome as List<*>
                    val current = viewModel.currentSubtitleState()
                    // When lines are present, text stays null, so the state gets no message.
                    if (lines.isEmpty()) {
                        text = EpisodeTitleFormatter.withFallback("No subtitle lines found", FormatOptions(1, 11, null))
                    }
                    subtitleState.value = SubtitleUiState.copy(current, null, lines, false, text, 1)
                } else {
                    val current = viewModel.currentSubtitleState()
                    var message = error.message
                    // A failure without a message gets a fixed fallback text.
                    if (message == null) {
                        message = EpisodeTitleFormatter.withFallback("Unable to load subtitle lines", FormatOptions(1, 27, null))
                    }
                    subtitleState.value = SubtitleUiState.copy(current, null, null, false, message, 3)
                }
                return unit
            }
            // Bodies 25 to 28 run in the private helpers and follow the same resume-label rules.
            25 -> return resolveSelection(result)
            26 -> return filterSubtitleTracks(result)
            27 -> return fetchMergedMaps(result)
            28 -> return trackPlaybackPosition(result)
            else -> {
                val label = resumeLabel
                val lock: MutexBase
                val loaded: Any?
                if (label == 2) {
                    lock = valueM as MutexBase
                    loaded = try {
                        ResultHelpers.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                } else {
                    val filters: Map<*, *>?
                    if (label != 0) {
                        if (label != 1) {
                            ErrorReporting.illegalState(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        filters = valueN as Map<*, *>?
                        lock = valueM as MutexBase
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        ResultHelpers.throwOnFailure(result)
                        val mutex = valueO as MutexBase
                        filters = captured as Map<*, *>?
                        valueM = mutex
                        // The filters are saved in valueN while waiting for the lock and cleared
                        // once it is held.
                        valueN = filters
                        resumeLabel = 1
                        if (CoroutineHelpers.lock(mutex, this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    loaded = try {
                        valueM = lock
                        valueN = null
                        resumeLabel = 2
                        val items = LocalCatalog.fetchMatching(filters, this)
                        if (items === suspended) {
                            return suspended
                        }
                        items
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                }
                val items = try {
                    loaded as List<*>?
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                lock.unlock()
                return items
            }
        }
    }

    /**
     * Builds body 19: the release source goes into valueP and the id into valueM, and create later
     * adds the client into valueO.
     */
    constructor(source: ReleaseSource, id: String?, completion: CoroutineContinuation?) : super(2, completion) {
        caseIndex = 19
        valueP = source
        valueM = id
    }

    /**
     * Builds body 3 from its four state holders, placing them in valueN, valueO, valueP and valueM
     * in argument order.
     */
    constructor(
        first: MutableValue,
        second: MutableValue,
        third: MutableValue,
        fourth: MutableValue,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        caseIndex = 3
        valueN = first
        valueO = second
        valueP = third
        valueM = fourth
    }

    /**
     * Builds body 23, which needs only the view model in valueP.
     */
    constructor(viewModel: PlayerViewModel, completion: CoroutineContinuation?) : super(2, completion) {
        caseIndex = 23
        valueP = viewModel
    }

    /**
     * Builds body 20 from the player, the progress state and the playback callbacks, and create
     * later adds the scope into valueM.
     */
    constructor(
        player: ExoPlayer,
        state: MutableValue,
        callbacks: PlaybackCallbacks,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        caseIndex = 20
        valueO = player
        valueN = state
        valueP = callbacks
    }

    /**
     * Fills only valueO and valueP; bodies 13, 24, 28 and 29 use it.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, index: Int) : super(2, completion) {
        caseIndex = index
        valueO = first
        valueP = second
    }

    /**
     * Fills valueN, valueO and valueP in argument order; bodies 1, 6, 11, 12, 14, 16, 17, 18 and
     * 27 use it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: CoroutineContinuation?,
        index: Int,
    ) : super(2, completion) {
        caseIndex = index
        valueN = first
        valueO = second
        valueP = third
    }

    /**
     * Fills valueM, valueO and valueP from the first three arguments and valueN from the state;
     * bodies 10 and 21 use it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        state: MutableValue,
        completion: CoroutineContinuation?,
        index: Int,
    ) : super(2, completion) {
        caseIndex = index
        valueM = first
        valueO = second
        valueP = third
        valueN = state
    }

    /**
     * Fills all four slots in the order valueM, valueN, valueO, valueP; bodies 0, 2, 4, 7, 8, 9,
     * 15, 22, 25 and 26 use it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        index: Int,
    ) : super(2, completion) {
        caseIndex = index
        valueM = first
        valueN = second
        valueO = third
        valueP = fourth
    }

    private companion object {
        /**
         * Message that every body reports when resumeLabel holds a value the body never sets.
         */
        const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"
    }
}
