package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The accounts the sync screen's accounts section collects: the tracking accounts the user linked
 * (AccountRegistry), published as a state. refresh() takes the registry's list again; the section
 * calls it when it starts (AccountsRefreshEffect).
 */
public final class AccountsStore {
    public static final MutableStateFlow STATE = StateFlowKt.MutableStateFlow(new AccountsState(AccountRegistry.accounts()));

    private AccountsStore() {
    }

    public static void refresh() {
        STATE.setValue(new AccountsState(AccountRegistry.accounts()));
    }
}
