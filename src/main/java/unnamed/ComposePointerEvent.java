package unnamed;

import java.util.List;

/**
 * A pointer event (compose PointerEvent): the pointer changes it
 * carries and the internal event it came from (null for the empty event).
 */
public final class ComposePointerEvent {
    public final List a;
    public final Object b;

    public ComposePointerEvent(List changes, Object internalEvent) {
        this.a = changes;
        this.b = internalEvent;
    }
}
