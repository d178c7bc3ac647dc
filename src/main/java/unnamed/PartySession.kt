package unnamed

/**
 * The watch party this app is in: the party and host, this member's id, the invite code and
 * channel token, the media, whether only the host controls playback, and the members with their
 * last status. connected follows the party channel; streaming is set while the host shares its
 * stream with the others.
 */
data class PartySession(
    val partyId: String,
    val hostId: String,
    val selfId: String,
    val code: String?,
    val token: String?,
    val media: PartyMedia,
    val hostOnly: Boolean,
    val members: List<PartyMember>,
    val connected: Boolean = false,
    val streaming: Boolean = false
) {
    val isHost: Boolean
        get() = selfId == hostId

    /** Any member may control playback, unless only the host may. */
    val canControl: Boolean
        get() = !hostOnly || isHost

    /** Playback is synchronised once anyone else is in the party. */
    val syncEnabled: Boolean
        get() = members.any { it.id != selfId }

    /** This member's name as the others see it. */
    val displayName: String
        get() = member(selfId)?.name ?: selfId

    fun member(memberId: String?): PartyMember? = members.firstOrNull { it.id == memberId }

    /** The session with a member's reported status. */
    fun withStatus(status: MemberStatus): PartySession =
        copy(members = members.map { if (it.id == status.memberId) it.copy(status = status) else it })

    /** The session without a member that left; hostMemberId is the host after it left, if it changed. */
    fun withoutMember(memberId: String, hostMemberId: String?): PartySession =
        copy(members = members.filter { it.id != memberId }, hostId = hostMemberId ?: hostId)

    /**
     * The session updated from a fresh snapshot of its party: host, code, control mode and member
     * list (each member keeping the status it last reported). The media is changed by the caller.
     */
    fun merge(snapshot: PartySnapshot, details: PartyDetails): PartySession {
        val statuses = members.associate { it.id to it.status }
        return copy(
            hostId = details.hostId,
            code = details.code ?: code,
            token = snapshot.token ?: token,
            hostOnly = details.hostOnly,
            members = details.members.map { it.copy(status = it.status ?: statuses[it.id]) }
        )
    }
}
