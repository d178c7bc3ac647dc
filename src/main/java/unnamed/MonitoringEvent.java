package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ktor's private lambda of MonitoringEvent.install (checked with javap against
 * ktor-client-core-jvm 3.4.2: hands the event's argument to the subscribed handler) under the
 * short name MultiActionFunction2 runs it by.
 */
public final class MonitoringEvent {
    private MonitoringEvent() {
    }

    public static Unit a(Function1 handler, Object argument) {
        argument.getClass();
        handler.invoke(argument);
        return Unit.INSTANCE;
    }
}
