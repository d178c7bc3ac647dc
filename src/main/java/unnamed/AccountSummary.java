package unnamed;

import java.util.List;

/**
 * The accounts section's header: whether a linked account is active (it holds an access token, as
 * the rows that read an account's state require) and the first active one's name.
 */
public final class AccountSummary {
    private AccountSummary() {
    }

    public static boolean hasActive(List<LinkedAccount> accounts) {
        return activeAccount(accounts) != null;
    }

    /** The first active account's name, null when none is active. */
    public static String activeName(List<LinkedAccount> accounts) {
        LinkedAccount account = activeAccount(accounts);
        return account != null ? account.name : null;
    }

    private static LinkedAccount activeAccount(List<LinkedAccount> accounts) {
        for (LinkedAccount account : accounts) {
            if (!account.token().isEmpty()) {
                return account;
            }
        }
        return null;
    }
}
