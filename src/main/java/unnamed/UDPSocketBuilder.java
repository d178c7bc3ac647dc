package unnamed;

import io.ktor.network.sockets.SocketOptions;
import kotlin.Unit;

/**
 * ktor's UDPSocketBuilder default configure blocks (bind and connect: `configure:
 * SocketOptions.UDPSocketOptions.() -> Unit = {}`) under the short names the build gave them, as
 * DispatchFunction1 runs them: each leaves the options as they are and returns Unit. The served
 * class keeps these lambdas private.
 */
public final class UDPSocketBuilder {
    private UDPSocketBuilder() {
    }

    public static Unit a(SocketOptions.UDPSocketOptions options) {
        options.getClass();
        return Unit.INSTANCE;
    }

    public static Unit b(SocketOptions.UDPSocketOptions options) {
        options.getClass();
        return Unit.INSTANCE;
    }

    public static Unit c(SocketOptions.UDPSocketOptions options) {
        options.getClass();
        return Unit.INSTANCE;
    }
}
