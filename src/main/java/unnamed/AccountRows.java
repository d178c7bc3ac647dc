package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rows of the sync screen's accounts section: one per linked account, in the order linked. */
public final class AccountRows {
    private AccountRows() {
    }

    public static List<LinkedAccount> build(List<LinkedAccount> accounts) {
        return new ArrayList<>(accounts);
    }
}
