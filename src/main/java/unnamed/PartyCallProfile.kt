package unnamed

/**
 * The profile a watch-party join goes out as (SuspendTask2's join reads it as
 * ProfileStore.currentProfile, another meaning of that name, under an import alias): [id] the
 * foreground profile's index the call is made for, [info] how the member shows itself to the
 * others (WatchPartyController.fetchPartyInfo).
 */
class PartyCallProfile(val id: Int, val info: PartyJoinProfile) {
    companion object {
        /** The foreground profile with its join details as they are now. */
        suspend fun currentProfile(): PartyCallProfile =
            PartyCallProfile(ForegroundId.profileId, WatchPartyController.fetchPartyInfo())
    }
}
