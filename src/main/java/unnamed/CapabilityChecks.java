package unnamed;

import java.util.Set;

/**
 * Checks on granted account scopes.
 */
public final class CapabilityChecks {
    private CapabilityChecks() {
    }

    public static boolean has(Set<AccountScope> scopes, AccountScope scope) {
        return scopes.contains(scope);
    }
}
