package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Formats a selected value for a key (kind 20): an enum by its name, anything else as its string.
 */
public final class SelectionFormatter implements Function1<Object, Object> {
    public final int kind;

    public SelectionFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
    }
}
