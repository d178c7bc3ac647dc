package unnamed;

import kotlin.Unit;

/**
 * ktor's datagram send channel close handlers (CLOSED and CLOSED_INVOKED: `{ _: Throwable? -> }`)
 * under the short names the build gave them, as CaseDispatcher runs them: each ignores the cause
 * and returns Unit. The served DatagramSendChannelKt keeps them private.
 */
public final class DatagramSendChannelKt {
    private DatagramSendChannelKt() {
    }

    public static Unit a(Throwable cause) {
        return Unit.INSTANCE;
    }

    public static Unit b(Throwable cause) {
        return Unit.INSTANCE;
    }
}
