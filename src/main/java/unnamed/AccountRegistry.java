package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The tracking accounts the user linked, in the order they were linked. How an account is linked
 * is in no file of the sources (no line builds a LinkedAccount), so the registry holds none.
 */
public final class AccountRegistry {
    private static final List<LinkedAccount> linked = new CopyOnWriteArrayList<>();

    private AccountRegistry() {
    }

    public static List<LinkedAccount> accounts() {
        return new ArrayList<>(linked);
    }

    /** The scopes the account was granted, null when it has none recorded. */
    public static Set<LookupStep> capabilitiesOf(LinkedAccount account) {
        return account.scopes;
    }

    /** The label of a row's source: the account's provider. */
    public static String sourceLabel(LinkedAccount account) {
        return account.provider;
    }
}
