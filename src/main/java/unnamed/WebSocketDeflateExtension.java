package unnamed;

import io.ktor.websocket.Frame;
import java.util.List;
import kotlin.Unit;

/**
 * ktor's private default blocks of WebSocketDeflateExtension.Config (checked with javap against
 * ktor-websockets-jvm 3.4.2) under the short names DispatchFunction runs them by.
 */
public final class WebSocketDeflateExtension {
    private WebSocketDeflateExtension() {
    }

    public static final class Config {
        private Config() {
        }

        /** The default manualConfig block: leaves the protocol list as it is. */
        public static Unit b(List protocols) {
            protocols.getClass();
            return Unit.INSTANCE;
        }

        /** The default compressCondition: every frame may be compressed. */
        public static boolean c(Frame frame) {
            frame.getClass();
            return true;
        }
    }
}
