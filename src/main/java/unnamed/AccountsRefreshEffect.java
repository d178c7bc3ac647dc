package unnamed;

/**
 * The sync screen's accounts section's effect at start (built as a suspend lambda of arity 2, kind
 * 12): it takes the linked accounts again (AccountsStore.refresh), so the section lists the current
 * ones. Its body is not in the sources; this is what its place tells.
 */
public final class AccountsRefreshEffect implements SuspendFunction2<Object, Object, Object> {
    public AccountsRefreshEffect(int arity, int kind, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        AccountsStore.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
