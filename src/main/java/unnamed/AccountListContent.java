package unnamed;

/**
 * The accounts screen's list content (StreamHelpersKt, its lazy column's items).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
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
