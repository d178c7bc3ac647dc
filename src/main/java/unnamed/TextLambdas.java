package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The text lambdas of the stream name templates (HtmlUtils' template filters) by kind: kind 16 is
 * the "title" filter's word transform, the word with its first letter upper case and the rest lower
 * case ("hELLO" gives "Hello"). No other kind is made.
 */
public final class TextLambdas implements Function1<Object, Object> {
    public final int kind;

    public TextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        String text = (String) word;
        if (text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1).toLowerCase(Locale.ROOT);
    }
}
