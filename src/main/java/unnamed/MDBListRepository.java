/*
 * Singleton module that wires the MDBList integration. Its static initializer builds one object
 * graph: configuration and HTTP client feed a repository, dispatchers, a coordinator and the
 * reader, searcher and pager, all sharing the account store cache, the selected-profile flow and
 * one coroutine scope. The store holds an AccountId (profile id plus version) and credentials
 * under its lock. Each replacement of the key bumps the version and publishes a new UserSession2.
 * enabledState mirrors the session's authenticated flag and is exposed read-only through
 * getSource. syncCache, refreshCache and ensureLoaded realign the store with
 * ForegroundId.profileId, while setAccountId and clearCache reset credentials.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.IOException;
import java.util.Set;

public final class MDBListRepository implements Module {
    public static final ContextScope scope;
    public static final CoroutinesMutableStateFlow selectedSourceId;
    public static final MdbListAccountStore cache;
    public static final MdbListRepositoryImpl repository;
    public static final AsyncDispatcher storage;
    public static final AsyncDispatcher backupStorage;
    public static final MdbListCoordinator keyStore;
    public static final ListRepository syncer;
    public static final SyncController refresher;
    public static final CoroutinesMutableStateFlow enabledState;
    public static final CoroutinesStateFlow flow;
    public static final MdbListDescriptor descriptor;
    public static final MdbListFetcher fetcher;
    public static final MdbListDataSource pager;
    public static final MdbListSearcher searcher;
    public static final MdbListReader reader;
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to
     * both EnsureLoadedReference objects; placed below the block it would still be null there,
     * because static initializers run in textual order.
     */
    public static final MDBListRepository INSTANCE = new MDBListRepository();

    static {
        scope = y91.l(df0.I(n27.c(), DispatchersHolder.a));
        selectedSourceId = poa.c(ForegroundId.profileId);
        // The store is created for the profile selected at class load; syncCache moves it later if
        // the foreground profile differs.
        cache = new MdbListAccountStore(((Number) selectedSourceId.getValue()).intValue());
        MdbListConfiguration config = new MdbListConfiguration();
        HttpApiClient connection = new HttpApiClient(config);
        StoredStateHolder executor = new StoredStateHolder(connection);
        repository = new MdbListRepositoryImpl(executor, config, cache);
        storage = new AsyncDispatcher(executor, repository, cache);
        backupStorage = new AsyncDispatcher(storage, cache);
        keyStore = new MdbListCoordinator(cache, storage, selectedSourceId, scope);
        syncer = new ListRepository(storage, keyStore, cache, selectedSourceId, scope);
        PlaybackSync storage2 = new PlaybackSync(storage, keyStore);
        PlaybackSync backup = new PlaybackSync(storage, keyStore);
        Ticker repo = new Ticker(2, 3, null);
        refresher = new SyncController(repository, cache, scope, repo);
        // enabledState starts from the store's current authenticated flag, and flow is built from
        // it for getSource.
        Boolean authenticated = ((UserSession2) ((CoroutinesStateFlow) cache.settings).getValue()).authenticated;
        enabledState = poa.c(authenticated);
        flow = y91.w(enabledState);
        // The eight capabilities advertised in the descriptor; the result of ry.J1 on this array
        // is the Set handed to MdbListDescriptor.
        ModuleType[] types = new ModuleType[8];
        ModuleType libraryRead = ModuleType.LIBRARY_READ;
        ModuleType libraryWrite = ModuleType.LIBRARY_WRITE;
        types[0] = ModuleType.AUTHENTICATION;
        types[1] = ModuleType.WATCHED_READ;
        types[2] = ModuleType.WATCHED_WRITE;
        types[3] = ModuleType.PROGRESS_READ;
        types[4] = ModuleType.PROGRESS_WRITE;
        types[5] = ModuleType.SCROBBLE;
        types[6] = libraryRead;
        types[7] = libraryWrite;
        Set of = ry.J1(types);
        MdbListSource databaseId = MdbListSource.MDBLIST;
        descriptor = new MdbListDescriptor(databaseId, "MDBList", of);
        fetcher = new MdbListFetcher(keyStore, storage2, backup);
        // Both references name ensureLoaded on INSTANCE and are given to the pager and the reader;
        // they differ only in the last constructor argument.
        EnsureLoadedReference clearer = new EnsureLoadedReference(0, INSTANCE, MDBListRepository.class, "ensureLoaded", "ensureLoaded()V", 0, 6);
        pager = new MdbListDataSource(keyStore, backup, cache, selectedSourceId, clearer);
        searcher = new MdbListSearcher(keyStore, storage2, cache, selectedSourceId);
        EnsureLoadedReference callSource = new EnsureLoadedReference(0, INSTANCE, MDBListRepository.class, "ensureLoaded", "ensureLoaded()V", 0, 5);
        reader = new MdbListReader(syncer, keyStore, callSource);
        // Placed after every field assignment, so the ProfileSyncCoroutine is created once the
        // whole graph exists.
        g6b.o0(scope, null, null, new ProfileSyncCoroutine(2, 14, null), 3);
    }

    @Override
    public final CoroutinesStateFlow getSource() {
        return flow;
    }

    @Override
    public final long getVersion() {
        // The version grows by one on each key replacement in setAccountId, clearCache and
        // syncCache, so two readings can be compared to detect a change.
        return cache.getAccountKey().version;
    }

    @Override
    public final MdbListDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void setAccountId(int profileId) {
        MdbListAccountStore mdbListAccountStore = cache;
        synchronized (mdbListAccountStore.lock) {
            JobKey.saveCredentials(profileId, null);
            AccountId accountId = (AccountId) mdbListAccountStore.accountKey;
            if (accountId.profileId == profileId) {
                AccountId accountId2 = AccountId.withVersion(accountId, accountId.version + 1);
                mdbListAccountStore.accountKey = accountId2;
                MdbListAccountState credentialsState = new MdbListAccountState(null, 15);
                mdbListAccountStore.credentialsState = credentialsState;
                CoroutinesMutableStateFlow stateFlow = (CoroutinesMutableStateFlow) mdbListAccountStore.stateFlow;
                UserSession2 userSession = new UserSession2(accountId2, credentialsState.token != null, null, null, null);
                stateFlow.getClass();
                stateFlow.k(null, userSession);
            }
        }

        // Read after the lock is released, so CacheFetchTask gets the key as it stands now, bumped
        // or not.
        AccountId accountKey = mdbListAccountStore.getAccountKey();
        g6b.o0(scope, null, null, new CacheFetchTask(profileId, accountKey, null, 1), 3);
    }

    @Override
    public final void clearCache() {
        // Any throwable, including the checked IOException below, is rethrown unchanged through
        // sneakyThrow, so the method needs no throws clause.
        try {
            SyncController syncController = refresher;
            // The refresher's job is cancelled and released before any store is touched, as
            // syncCache also does.
            ru3 job = (StandaloneCoroutine) syncController.owner;
            if (job != null) {
                job.cancel(null);
            }
            syncController.owner = null;
            MdbListAccountStore mdbListAccountStore = cache;
            synchronized (mdbListAccountStore.lock) {
                // Locks are taken store first, then JobKey.protectedLock; any other code that
                // takes both needs the same order to avoid deadlock.
                synchronized (JobKey.protectedLock) {
                    SharedPreferences sharedPreferences = JobKey.mdblistAuthPrefs;
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // commit is synchronous and returns false on failure; throwing here leaves
                        // the version and credentials in memory unchanged.
                        if (!editor.clear().commit()) {
                            throw new IOException("Unable to clear protected credentials");
                        }
                    }
                }
                AccountId accountId = (AccountId) mdbListAccountStore.accountKey;
                accountId = AccountId.withVersion(accountId, accountId.version + 1);
                mdbListAccountStore.accountKey = accountId;
                MdbListAccountState credentialsState = new MdbListAccountState(null, 15);
                mdbListAccountStore.credentialsState = credentialsState;
                CoroutinesMutableStateFlow stateFlow = (CoroutinesMutableStateFlow) mdbListAccountStore.stateFlow;
                UserSession2 userSession = new UserSession2(accountId, credentialsState.token != null, null, null, null);
                stateFlow.getClass();
                stateFlow.k(null, userSession);
            }
            // The sync preferences are cleared outside the store lock. If their commit fails, the
            // method leaves through throwIoException and the return, so enabledState keeps its old
            // value.
            SharedPreferences sharedPreferences2 = JobKey.mdblistSyncPrefs;
            if (sharedPreferences2 != null) {
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                if (!editor2.clear().commit()) {
                    ColorTransferFunctions.throwIoException("Unable to clear MDBList cache");
                    return;
                }
            }

            // enabledState is set to false only after both clears have succeeded.
            CoroutinesMutableStateFlow stateFlow2 = enabledState;
            Boolean disabled = Boolean.FALSE;
            stateFlow2.getClass();
            stateFlow2.k(null, disabled);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Whether this start's first load looked for an account to sign in from the profile's typed key. */
    private static boolean keySignInTried;

    /**
     * The module is loaded for the active profile: when the selected profile is another one, the
     * account store switches to the active profile (syncCache). At a start's first load, with no
     * account held, a key stored in the MDBList settings and the profile's account entry kept (a
     * key sign-in that brings back a user keeps it, a refused one and the disconnect remove it), the
     * key signs the account in (MdbListKeySignIn.reconnect): the stored state keeps no secret for
     * it, so loadState drops it.
     */
    public final void ensureLoaded() {
        if (((Number) selectedSourceId.getValue()).intValue() != ForegroundId.profileId) {
            syncCache();
        }
        // The flag is set before the conditions are checked, so the key sign-in is attempted at
        // most once while the class stays loaded, even when the conditions fail.
        if (!keySignInTried) {
            keySignInTried = true;
            MdbListSettings.ensureLoaded();
            // The auth-preferences key is built from the foreground id; for example, profile 3
            // looks up "profile.3".
            if (!((UserSession2) ((CoroutinesStateFlow) cache.settings).getValue()).authenticated && !MdbListSettings.apiKeySetting.isEmpty()
                    && JobKey.mdblistAuthPrefs.contains("profile." + ForegroundId.profileId)) {
                g6b.o0(scope, null, null, (launchScope, continuation) -> MdbListKeySignIn.reconnect((kotlin.coroutines.Continuation) continuation), 3);
            }
        }
    }

    @Override
    public final void refreshCache() {
        // The profile is switched only when the selected id differs from ForegroundId.profileId. The
        // authenticated value is republished either way.
        if (((Number) selectedSourceId.getValue()).intValue() != ForegroundId.profileId) {
            syncCache();
        }
        Boolean authenticated = ((UserSession2) ((CoroutinesStateFlow) cache.settings).getValue()).authenticated;
        CoroutinesMutableStateFlow stateFlow = enabledState;
        stateFlow.getClass();
        stateFlow.k(null, authenticated);
    }

    @Override
    public final void syncCache() {
        // Cancels the refresher's job, then sets selectedSourceId to the foreground profile and
        // reads it back as selectedId.
        SyncController syncController = refresher;
        ru3 job = (StandaloneCoroutine) syncController.owner;
        if (job != null) {
            job.cancel(null);
        }
        syncController.owner = null;
        CoroutinesMutableStateFlow stateFlow = selectedSourceId;
        Integer current = ForegroundId.profileId;
        stateFlow.getClass();
        stateFlow.k(null, current);

        MdbListAccountStore mdbListAccountStore = cache;
        int selectedId = ((Number) stateFlow.getValue()).intValue();
        synchronized (mdbListAccountStore.lock) {
            AccountId accountId = (AccountId) mdbListAccountStore.accountKey;
            // Only a profile change reloads. Credentials for selectedId come from loadCredentials,
            // and the new AccountId continues from the old version + 1 rather than restarting:
            // profile 1 at version 4 switching to profile 2 yields (2, 5). The session carries the
            // loaded account name and details.
            if (accountId.profileId != selectedId) {
                MdbListAccountState loadedCredentials = mdbListAccountStore.loadCredentials(selectedId);
                accountId = new AccountId(selectedId, ((AccountId) mdbListAccountStore.accountKey).version + 1);
                mdbListAccountStore.accountKey = accountId;
                mdbListAccountStore.credentialsState = loadedCredentials;
                CoroutinesMutableStateFlow stateFlow2 = (CoroutinesMutableStateFlow) mdbListAccountStore.stateFlow;
                UserSession2 userSession = new UserSession2(accountId, loadedCredentials.token != null, loadedCredentials.accountName, loadedCredentials.accountDetails, null);
                stateFlow2.getClass();
                stateFlow2.k(null, userSession);
            }
        }

        // Republished even when the profile did not change.
        CoroutinesMutableStateFlow enabled = enabledState;
        Boolean authenticated = ((UserSession2) ((CoroutinesStateFlow) cache.settings).getValue()).authenticated;
        enabled.getClass();
        enabled.k(null, authenticated);
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the original
     * throwable, checked or not, propagates as it is. The return type only lets callers write
     * throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
