package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
// The party media that SyncPartyTask switches the party to (the device-identity meaning keeps the name).
import unnamed.PartyMedia as Credentials
// The player's scrobble reads (ShowPrompt keeps the settings rows).
import unnamed.PlayerTracking as ShowPrompt

// ---- Suspend tasks ----

/**
 * The build's one class behind the tasks below: a captured value, a Long (a position, a time, or an
 * Offset packed in a Long) and the kind. Kind 1 (SyncPartyTask) is the one a line of the sources
 * makes (the player's "partySwitch" action); the other kinds follow the tasks' order in this file.
 */
class SuspendTaskCoroutine(
    private val first: Any?,
    private val second: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        when (kind) {
            0 -> QueryPrimaryTask(first as LayoutNodeOwner, second)()
            1 -> SyncPartyTask(first as Credentials, second)()
            2 -> SubmitScrobbleTask(first as StreamViewModel, second)()
            3 -> ResetOffsetTask(first as OffsetAnimationState, Offset(second))()
            4 -> AnimateOffsetTask(first as Animatable<Offset, AnimationVector2D>, Offset(second))()
            else -> FrameDeadlineTask(first as FrameScope, second)()
        }
        return Unit
    }
}

// Queries the owner for the given position
internal class QueryPrimaryTask(
    private val owner: LayoutNodeOwner,
    private val position: Long,
) {
    suspend operator fun invoke() {
        owner.query.queryPrimary(position)
    }
}

/**
 * The owner service QueryPrimaryTask queries. That task is kind 0 of SuspendTaskCoroutine, which no
 * line of the sources makes, and which of the owner's services it is and what its query does are
 * not in the sources: only the names it calls are here, and the query does nothing.
 */
internal object OwnerQuery {
    @Suppress("UNUSED_PARAMETER")
    suspend fun queryPrimary(position: Long) {
    }
}

/** The service QueryPrimaryTask reads from the owner (see OwnerQuery). */
internal val LayoutNodeOwner.query: OwnerQuery
    get() = OwnerQuery

// Switches the current party to the given credentials
internal class SyncPartyTask(
    private val credentials: Credentials,
    private val position: Long,
) {

    suspend operator fun invoke() {
        val stateFlow = WatchPartyController.stateFlow
        // Without a current party there is nothing to switch, so state is left unchanged.
        val currentParty = stateFlow.value.session ?: return

        val localCredentials = currentParty.media

        // Nothing to do if these credentials are already in use
        if (credentials == localCredentials) return
        // Only sync if the current party is synchronized
        if (!currentParty.syncEnabled) return

        // Same id keeps the current playback; a different id builds a new one at position.
        val sameParty = credentials.id == localCredentials.id

        // Update party state
        while (true) {
            val oldState = stateFlow.value
            val newState = oldState.session?.let {
                oldState.copy(session = it.copy(media = credentials))
            } ?: oldState
            if (stateFlow.compareAndSet(oldState, newState)) break
        }

        val playbackState = if (sameParty) {
            WatchPartyController.playbackFlow.value
        } else {
            val newPlayback = WatchPartyController.buildPlayback(
                currentParty,
                false,
                position,
                1.0f,
                false,
                credentials.id,
                WatchPartyController.clock.now(),
            )
            WatchPartyController.playbackFlow.value = newPlayback
            newPlayback
        }

        // Any pending job is cancelled before the swap runs.
        WatchPartyController.pendingJob?.cancel(null)

        // A non-null result (the party as the call answers it) goes to handleSnapshot; null (a failed call) reports nothing.
        val errorMessage = WatchPartyController.callSafely {
            SuspendTask2(currentParty, credentials, playbackState, 2)() as PartySnapshot
        }

        errorMessage?.let {
            WatchPartyController.handleSnapshot(it)
        }
    }
}

// Submits a START scrobble for the current item
internal class SubmitScrobbleTask(
    val viewModel: StreamViewModel,
    val position: Long,
) {
    suspend operator fun invoke() {
        val session = viewModel

        // Playback that has ended never scrobbles.
        val skip = session.pieceState.ended

        if (skip) {
            return
        }

        val item = ShowPrompt.toScrobbleItem(ShowPrompt.currentSelection(session))
        val known = item.hasData()

        // Unknown items only clear muted and submit nothing.
        if (!known) {
            session.muted.value = false
            return
        }

        // Compared with the position captured at creation; a stale callback is dropped.
        val currentPosition = session.bufferedPosition.value.toLong()

        // If the buffer position changed since when this callback got created, do not submit.
        if (position != currentPosition) {
            return
        }

        if (!session.canScrobble()) {
            return
        }

        // nextItem is set before the submission.
        session.nextItem.value = item

        ScrobbleSubmitter.submitScrobbles(
            session.getArgs().profileId,
            ScrobbleAction.START,
            ScrobbleRequest(
                item,
                ShowPrompt.scrobbleMetadata(session),
            )
        )
    }
}

// Jumps to the start offset, springs back to zero and clears the active target
internal class ResetOffsetTask(
    private val state: OffsetAnimationState,
    private val start: Offset,
) {

    /**
     * snapTo jumps straight to start with no transition, so the spring always runs from start back
     * to zero.
     */
    suspend operator fun invoke() {
        state.offset.snapTo(start)

        val stiffness = 400f
        // With a threshold of 1 per axis, the spring settles once both x and y are within 1 of
        // zero.
        val spec = spring(stiffness = stiffness, visibilityThreshold = Offset(1f, 1f))
        state.offset.animateTo(Offset.Zero, spec)
        // Cleared only after animateTo returns; if the animation is cancelled it throws, so
        // activeTarget keeps its value.
        state.activeTarget.value = null
    }
}

// Animates the offset to the given target
internal class AnimateOffsetTask(
    val animatable: Animatable<Offset, AnimationVector2D>,
    val target: Offset,
) {
    suspend operator fun invoke() {
        animatable.animateTo(
            target,
            AnimationDefaults.offsetSpec,
        )
    }
}

// Waits until the given time, then resumes the pending continuation with it
internal class FrameDeadlineTask(
    val scope: FrameScope,
    val time: Long,
) {

    suspend operator fun invoke() {
        // The two delays add up to time, e.g. time 16 gives 8 + 8. For time below 8 the first
        // delay returns at once, so the wait is just 8.
        delay(time - 8L)
        delay(8L)
        val pending = scope.continuation
        // With no pending continuation nothing is resumed.
        if (pending != null) {
            val timestamp = FrameTimestamp(time)
            pending.resume(FrameTimeResult(timestamp))
        }
    }
}
