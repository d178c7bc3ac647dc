package unnamed;

import kotlin.Unit;

/**
 * ktor's private completion lambda of the WebSocket pinger (checked with javap against
 * ktor-websockets-jvm 3.4.2: when the pinger ends, its job is cancelled with no cause) under the
 * short name ActionFunction runs it by; the job is the project's (CancellableDeferred).
 */
public final class PingPongKt {
    private PingPongKt() {
    }

    public static Unit a(CancellableDeferred job, Throwable cause) {
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
