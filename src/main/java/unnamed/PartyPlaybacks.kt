package unnamed

/*
 * PartyPlayback (the shared playback of a watch party) under the names the party controller
 * reads: mediaId is the media key, playing is not paused, position is positionMs, revision is the
 * sequence number and waitForMembers is the waiting flag.
 */

val PartyPlayback.mediaId: String?
    get() = mediaKey

val PartyPlayback.playing: Boolean
    get() = !paused

val PartyPlayback.position: Long
    get() = positionMs

val PartyPlayback.revision: Long
    get() = seq

val PartyPlayback.waitForMembers: Boolean
    get() = waiting
