package unnamed;

import java.util.List;

/** What the account screen's accounts section shows (AccountsStore.STATE): the signed-in account, then the linked ones. */
public final class AccountsState {
    public final List<LinkedAccount> accounts;

    public AccountsState(List<LinkedAccount> accounts) {
        this.accounts = accounts;
    }
}
