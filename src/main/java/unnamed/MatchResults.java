package unnamed;

import java.util.regex.Matcher;

/** Kotlin's Matcher.findNext under the name ActionLambda2's regex find calls it by. */
public final class MatchResults {
    private MatchResults() {
    }

    /** The first match at or after from, or null: NumberAndMathUtils.findMatchResult. */
    public static RegexMatch findFrom(Matcher matcher, int from, CharSequence input) {
        return NumberAndMathUtils.findMatchResult(matcher, from, input);
    }
}
