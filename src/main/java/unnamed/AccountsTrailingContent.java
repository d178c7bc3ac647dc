package unnamed;

import kotlin.Unit;

/**
 * The trailing content of the debrid accounts' search row while it is expanded (DebridAccountContent
 * mode 2, which no code makes; kind 7). What it shows can't be told: nothing.
 */
public final class AccountsTrailingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AccountsTrailingContent(ItemHolder theme, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
