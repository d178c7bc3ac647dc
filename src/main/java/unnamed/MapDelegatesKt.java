package unnamed;

/**
 * ktor's presence-boolean map delegate conversions (MapDelegatesKt.asPresenceBoolean's two
 * lambdas, private in the served ktor-utils) under the short names the build gave them: a flag is
 * stored as an empty string when set and as no entry when not; any stored entry reads as set.
 */
public final class MapDelegatesKt {
    private MapDelegatesKt() {
    }

    /** Stored entry to flag: present means set. */
    public static Boolean a(String value) {
        value.getClass();
        return Boolean.TRUE;
    }

    /** Flag to stored entry: "" when set, null (no entry) otherwise. */
    public static String b(Boolean value) {
        return !Boolean.FALSE.equals(value) ? "" : null;
    }
}
