package unnamed;

/**
 * The account screen's list content (StreamHelpersKt.AccountsSection, its lazy column's items). It captures only the
 * accounts' summary (hasActive, activeName), onAccount and the catalog settings state, so its row is the account's: the
 * account page's title with the active account's name (the signed-in e-mail) when one is active, a tap calling
 * onAccount. What it shows of the catalog settings state is not in the sources: nothing here.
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
        ((LazyListScope) p1).item("account", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            String title = ed7.m(SettingsDestination.Account.title(), composer, 0);
            SettingsSectionKt.item(title, (Boolean) this.hasActive ? (String) this.activeName : null, null, null, true, false, null,
                    this.onAccount, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
