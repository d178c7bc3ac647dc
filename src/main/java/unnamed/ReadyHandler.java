package unnamed;

import kotlin.Unit;

/**
 * AvailabilityHolder's handler before setHandler gives another (made as ReadyHandler(1, 0, null):
 * arity 1, kind 0, no completion). Nothing in the sources calls the handler and what the default
 * one does is not in them, so it does nothing.
 */
public final class ReadyHandler implements AvailabilityHandler {
    public final int arity;
    public final int kind;

    public ReadyHandler(int arity, int kind, Object completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
