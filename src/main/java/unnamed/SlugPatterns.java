/*
 * Shared regexes for runs outside a-z0-9 and for whitespace runs, plus a registry and an
 * insertion-ordered cache.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class SlugPatterns {
    public static final RegexPattern NON_SLUG_CHARS = new RegexPattern("[^a-z0-9]+");
    public static final RegexPattern WHITESPACE = new RegexPattern("\\s+");
    public static final SlugRegistry registry = new SlugRegistry();
    public static final LinkedHashMap cache = new LinkedHashMap();
}
