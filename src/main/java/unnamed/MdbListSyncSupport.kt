package unnamed

/**
 * The MDBList account store as the sync controller reads it (MDBListRepository hands it its
 * MdbListAccountStore): the account the sync runs for must still be the current one.
 */
typealias FetchStore = MdbListAccountStore

/** Goes on only while [account] is still the current account (else CancellationException). */
fun MdbListAccountStore.select(account: AccountId) {
    ensureCurrent(account)
}

/** The current account (its id and version). */
fun MdbListAccountStore.current(): AccountId = currentAccountId()

/**
 * The MDBList API client as the playback sync takes it (MDBListRepository builds PlaybackSync with
 * its AsyncDispatcher); its markWatched/syncPlayback calls are in MdbListPlayback.kt.
 */
typealias PlaybackRepository = AsyncDispatcher
