package unnamed;

/**
 * The accounts screen's list content (StreamHelpersKt.AccountsSection, its lazy column's items).
 * Left doing nothing (the fewest lines that let its caller run): it captures only hasActive, activeName,
 * onAccount and the catalog settings state, not the account rows the section builds, and the accounts
 * store, rows and summary the section reads (AccountsStore, AccountRows, AccountSummary) are not in the
 * sources, so which items it adds to the list can't be told.
 */
public final class AccountListContent implements SuspendFunction1<Object, Object> {
    private Object hasActive;
    private Object activeName;
    private Object onAccount;
    private Object settingsState;

    public AccountListContent(Object hasActive, Object activeName, Object onAccount, Object settingsState) {
        this.hasActive = hasActive;
        this.activeName = activeName;
        this.onAccount = onAccount;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
