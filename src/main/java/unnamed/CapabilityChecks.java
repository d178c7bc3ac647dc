/*
 * Tests whether a set of granted scopes holds one scope, through plain Set.contains.
 */
package unnamed;

import java.util.Set;

/**
 * Checks on granted account scopes.
 */
public final class CapabilityChecks {
    private CapabilityChecks() {
    }

    public static boolean has(Set<LookupStep> scopes, LookupStep scope) {
        return scopes.contains(scope);
    }
}
