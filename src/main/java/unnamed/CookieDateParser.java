package unnamed;

/**
 * The five lazy values ActionRouter kinds 20-24 hand out, under the build-time holder name that the
 * decompiled import tied to ktor's cookie date parser. The served parser offers only a constructor
 * and parse(String) publicly, none of these; beside them sit the cookie and date-time serializer
 * lazies (kinds 18-19, 26-28), but which value each of these is, is not in the sources. No code
 * makes those kinds: each gives null, the fewest lines that let the switch compile.
 */
public final class CookieDateParser {
    private CookieDateParser() {
    }

    public static Object f() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object a() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object b() {
        return null;
    }
}
