package unnamed;

/**
 * The MDBList settings card's service (StreamHelpersKt.MdbListAccountCard): the MDBList module
 * (MDBListRepository) as the card reads it. ensureStarted loads the module for the active profile;
 * session.stateFlow is the account store's published session (MDBListRepository.cache.stateFlow,
 * the one cell of it); account.statusFlow is the status of the signed-in account's last refresh
 * (no code writes it: the card's AccountRefreshTask is StateCoroutine 1, which triggers
 * MDBListRepository.refresher; it stays at its start, no account, as sync.stateFlow does);
 * sync.stateFlow is the MDBList sync's state (loading, error kind, retry and attempt times: the
 * fields RefreshTask's sync run updates; no code makes that run, so nothing writes it yet and it
 * stays at its start, no account, and the card shows no sync time or sync error).
 */
public final class MdbListService {
    public static final MdbListService INSTANCE = new MdbListService();
    public static final Session session = new Session();
    public static final Account account = new Account();
    public static final Sync sync = new Sync();

    private MdbListService() {
    }

    /** Loads the MDBList module for the active profile (MDBListRepository.ensureLoaded). */
    public void ensureStarted() {
        MDBListRepository.INSTANCE.ensureLoaded();
    }

    /** The account store's session (UserSession2). */
    public static final class Session {
        public final Object stateFlow = MDBListRepository.cache.stateFlow;
    }

    /** The signed-in account's status (MdbListAccountStatus; at first for no account and not busy). */
    public static final class Account {
        public final CoroutinesMutableStateFlow<MdbListAccountStatus> statusFlow = new CoroutinesMutableStateFlow<>(new MdbListAccountStatus(null, null, null, false, 2));
    }

    /** The MDBList sync's state (MdbListSyncState; at first for no account). */
    public static final class Sync {
        public final CoroutinesMutableStateFlow<MdbListSyncState> stateFlow = new CoroutinesMutableStateFlow<>(new MdbListSyncState(null, null, null, 11));
    }
}
