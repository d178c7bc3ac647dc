package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback (a UnaryCallback); one that does not override invoke does nothing
 * (NoOpCallback).
 */
public interface Callback extends UnaryCallback {
    @Override
    default Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
