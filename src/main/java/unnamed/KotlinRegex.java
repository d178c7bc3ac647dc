package unnamed;

/**
 * A regular expression (kotlin Regex); f is matchEntire. It is the
 * project's RegexPattern (kotlin Regex over a java Pattern), whose matches are tv4s.
 */
public final class KotlinRegex extends RegexPattern {
    public KotlinRegex(String pattern) {
        super(pattern);
    }

    /** The match of the whole input, or null when the input as a whole does not match. */
    public final KotlinMatchResult f(CharSequence input) {
        return matchEntire(input);
    }

    /** Whether the pattern matches somewhere in the input (containsMatchIn). */
    public final boolean a(CharSequence input) {
        return containsMatchIn(input.toString());
    }
}
