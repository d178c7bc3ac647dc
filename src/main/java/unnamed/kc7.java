package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** A regular expression (kotlin Regex) under its short build-time name; f is matchEntire. */
public final class kc7 {
    private final Regex regex;

    public kc7(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The match of the whole input, or null when the input as a whole does not match. */
    public final tv4 f(CharSequence input) {
        MatchResult result = this.regex.matchEntire(input);
        return result == null ? null : new Match(result);
    }

    /** Whether the pattern matches somewhere in the input (containsMatchIn). */
    public final boolean a(CharSequence input) {
        return this.regex.containsMatchIn(input);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }

    /** A served match result seen as tv4. */
    private static final class Match implements tv4 {
        private final MatchResult result;

        Match(MatchResult result) {
            this.result = result;
        }

        @Override
        public rv4 a() {
            return new rv4(this.result.getGroupValues());
        }

        @Override
        public yn3 b() {
            IntRange range = this.result.getRange();
            return new yn3(range.getFirst(), range.getLast(), 1);
        }
    }
}
