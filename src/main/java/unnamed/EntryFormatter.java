package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Formats a map entry as "key=value" (one line of a stored key/value list, read back by splitting
 * at the last '='). kind is the callers' number for this format.
 */
public final class EntryFormatter implements Function1<Object, Object> {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        return e.getKey() + "=" + e.getValue();
    }
}
