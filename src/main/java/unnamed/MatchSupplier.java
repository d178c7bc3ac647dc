package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;

/**
 * The first match of a regex in input from index 0, or null: the seed of RegexPattern.findAll's
 * lazy match sequence (kind 3). The regex is a RegexPattern (its nativePattern is matched).
 */
public final class MatchSupplier implements Function0<Object> {
    public final Object regex;
    public final CharSequence input;
    public final int kind;

    public MatchSupplier(Object regex, CharSequence input, int kind) {
        this.regex = regex;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Pattern pattern = ((RegexPattern) this.regex).nativePattern;
        Matcher matcher = pattern.matcher(this.input);
        return matcher.find(0) ? new RegexMatch(matcher, this.input) : null;
    }
}
