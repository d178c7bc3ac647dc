package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback; one that does not override invoke does nothing (NoOpCallback).
 */
public interface Callback extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
