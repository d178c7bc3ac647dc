package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;

/**
 * The first match of a regex in input from index 0, or null: the seed of RegexPattern.findAll's
 * lazy match sequence (kind 3). The regex is a RegexPattern, read through its nativePattern field
 * because this class is compiled before RegexPattern is in the build (call it directly then).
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
        Pattern pattern;
        try {
            pattern = (Pattern) this.regex.getClass().getField("nativePattern").get(this.regex);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Matcher matcher = pattern.matcher(this.input);
        return matcher.find(0) ? new RegexMatch(matcher, this.input) : null;
    }
}
