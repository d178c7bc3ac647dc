package unnamed;

import io.ktor.events.EventDefinition;
import io.ktor.util.internal.LockFreeLinkedListHead;

/**
 * ktor's private lambda of Events.subscribe (checked with javap against ktor-events-jvm 3.4.2:
 * the handler list a first subscriber to an event gets) under the short name
 * MixedFunctionDispatcher runs it by.
 */
public final class Events {
    private Events() {
    }

    public static LockFreeLinkedListHead a(EventDefinition definition) {
        definition.getClass();
        return new LockFreeLinkedListHead();
    }
}
