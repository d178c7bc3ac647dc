package unnamed

import kotlin.math.abs

/**
 * The watch party's playback sync rules over the shared PartyPlayback: which of two playbacks is
 * newer, where a playback stands at a given server time, which member drives the sync, which
 * members the sync still waits for, and what changed between two playbacks.
 */
object PartySync {
    /** A playback with a higher sequence number is newer; on equal numbers the later one. */
    fun isNewer(playback: PartyPlayback, current: PartyPlayback?): Boolean {
        if (current == null) return true
        if (playback.seq != current.seq) return playback.seq > current.seq
        return playback.at > current.at
    }

    /** The position at server time now: a playing playback moves on at its rate from its time. */
    fun positionAt(playback: PartyPlayback, now: Long): Long {
        if (playback.paused) return playback.positionMs.coerceAtLeast(0L)
        val elapsed = (now - playback.at).coerceAtLeast(0L)
        return (playback.positionMs + elapsed * playback.rate).toLong().coerceAtLeast(0L)
    }

    /** The member that drives the sync: the host while it is in the party, else the lowest member id. */
    fun controllerId(session: PartySession): String? {
        if (session.member(session.hostId) != null) return session.hostId
        return session.members.minOfOrNull { it.id }
    }

    /** The other members that are not Ready and that the sync has not stopped waiting for. */
    fun missingMembers(session: PartySession, handled: Set<String>): Set<String> =
        session.members
            .filter { it.id != session.selfId && it.id !in handled && it.status?.state != MemberState.Ready }
            .mapTo(LinkedHashSet()) { it.id }

    /**
     * The change from previous to current, at most one, checked in this order: pause state, rate
     * (more than 0.01 apart), position (more than 2 s from where previous projects to at current's
     * time). Nothing for a first playback or across a media change.
     */
    fun actionBetween(previous: PartyPlayback?, current: PartyPlayback): PlaybackChange? {
        if (previous == null || previous.mediaKey != current.mediaKey) return null
        if (previous.paused != current.paused) {
            return if (current.paused) PlaybackChange.Paused else PlaybackChange.Resumed
        }
        if (abs(previous.rate - current.rate) > 0.01f) return PlaybackChange.Speed
        if (abs(current.positionMs - positionAt(previous, current.at)) > 2000L) return PlaybackChange.Seeked
        return null
    }
}
