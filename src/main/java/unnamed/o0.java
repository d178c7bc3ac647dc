package unnamed;

import kotlin.Unit;

/**
 * Semantics property blocks of a captured value, by kind. The properties each kind sets are not
 * in the sources; the blocks set none.
 */
public final class o0 implements b03<Object, Object> {
    public final int kind;
    public final Object value;

    public o0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
