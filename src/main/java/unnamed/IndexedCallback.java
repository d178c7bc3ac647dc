package unnamed;

import kotlin.Unit;

/**
 * One callback per kind. Kinds 19 and 20 are the perf tracer's default log and trace sinks, and
 * kind 29 its default trace end: outside benchmark builds each does nothing. Kind 3 is the details
 * hero's trailer error (TvDetailsContent, made with no inputs, so it changes nothing: the trailer,
 * shown only once ready, stays hidden).
 */
public final class IndexedCallback implements SuspendFunction1<Object, Object>, ContentSlot {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 19:
            case 20:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind);
        }
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
            case 29:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind);
        }
    }
}
