package unnamed

/**
 * How this member shows itself in a watch party: the account's profile id (if signed in), the
 * device id, and the name, avatar URL and colour the others see.
 */
data class PartyJoinProfile(val profileId: String?, val deviceId: String, val name: String, val avatarUrl: String?, val color: String?)
