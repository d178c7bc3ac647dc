package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * One-argument lambdas of the debrid settings (DebridUiKt); kind selects the body. Kind 11 maps a
 * candidate line of a title to its trimmed text (displayTitle takes the first non-blank one).
 * Kind 9 is the settings codec's Json builder block (DebridUiKt.lazyHolder); the settings it sets
 * are not in the sources, so it leaves the builder as it is.
 */
public final class SettingsLambdas implements Function1 {
    public final int kind;

    public SettingsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 11) {
            return StringsKt.trim((CharSequence) value).toString();
        }
        return Unit.INSTANCE;
    }
}
