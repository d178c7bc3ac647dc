package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver of a value class that is never null (Compose text's NonNullValueClassSaver): k saves,
 * l restores.
 */
public final class NonNullValueClassSaver implements SaverSpec {
    public final Function2 k;
    public final Function1 l;

    public NonNullValueClassSaver(Function2 save, Function1 restore) {
        this.k = save;
        this.l = restore;
    }

    @Override
    public final Object encode(SemanticsEncoder scope, Object value) {
        return this.k.invoke(scope, value);
    }

    @Override
    public final Object restore(Object value) {
        return this.l.invoke(value);
    }
}
