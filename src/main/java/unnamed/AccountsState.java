package unnamed;

import java.util.List;

/** What the sync screen's accounts section shows (AccountsStore.STATE): the linked accounts, in order. */
public final class AccountsState {
    public final List<LinkedAccount> accounts;

    public AccountsState(List<LinkedAccount> accounts) {
        this.accounts = accounts;
    }
}
