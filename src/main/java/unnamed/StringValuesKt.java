package unnamed;

import io.ktor.util.StringValuesBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ktor's private per-name lambda of StringValuesBuilder.appendFiltered (checked with javap against
 * ktor-utils-jvm 3.4.2) under the short name ComposeDispatchLambda2 runs it by: the values of one
 * name that pass the predicate are appended under that name; a name left with no values is
 * appended (empty) only when keepEmpty is set.
 */
public final class StringValuesKt {
    private StringValuesKt() {
    }

    public static Unit a(boolean keepEmpty, StringValuesBuilder target, Function2 predicate, String name, List values) {
        name.getClass();
        values.getClass();
        ArrayList kept = new ArrayList(values.size());
        for (Object value : values) {
            if ((Boolean) predicate.invoke(name, (String) value)) {
                kept.add(value);
            }
        }
        if (keepEmpty || !kept.isEmpty()) {
            target.appendAll(name, kept);
        }
        return Unit.INSTANCE;
    }
}
