package unnamed;

import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The small lambdas of StreamUtils' autoplay regex handling, by kind: 15 the words of a negative
 * lookahead's captured alternatives ("cam|ts" gives cam, ts), 16 a word trimmed, 17 whether a
 * word is not blank, 18 a word quoted for use inside a regex (Regex.escape).
 */
public final class StreamLambdas implements Function1<Object, Object> {
    public final int kind;

    public StreamLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 15: {
                String alternatives = (String) ((RegexMatch) value).groupValues().get(1);
                return CollectionsKt.asSequence(StringsKt.split(alternatives, new String[]{"|"}, false, 0));
            }
            case 16:
                return StringsKt.trim((CharSequence) value).toString();
            case 17:
                return Boolean.valueOf(!StringsKt.isBlank((CharSequence) value));
            case 18:
                return Pattern.quote((String) value);
            default:
                throw new IllegalStateException("StreamLambdas kind " + this.kind + " is not one of the stream utils' lambdas");
        }
    }
}
