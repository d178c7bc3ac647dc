package unnamed;

/**
 * ktor's private cookie lambda of parseClientCookiesHeader (checked with javap against
 * ktor-http-jvm 3.4.2) under the short name CaseDispatcher runs it by: a (name, value) pair whose
 * value is wrapped in double quotes gets the value without them; any other pair is returned as it
 * is. The pair is the project's Pair3.
 */
public final class CookieKt {
    private CookieKt() {
    }

    /**
     * The first lambda of the same function: one match of the cookie header pattern as a (name,
     * value) pair, its groups 2 and 4, an absent group giving "".
     */
    public static Pair3 b(kotlin.text.MatchResult match) {
        kotlin.text.MatchGroup name = match.getGroups().get(2);
        kotlin.text.MatchGroup value = match.getGroups().get(4);
        return new Pair3(name != null ? name.getValue() : "", value != null ? value.getValue() : "");
    }

    public static Pair3 c(Pair3 cookie) {
        String value = (String) cookie.second;
        if (value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
            return new Pair3(cookie.first, value.substring(1, value.length() - 1));
        }
        return cookie;
    }
}
