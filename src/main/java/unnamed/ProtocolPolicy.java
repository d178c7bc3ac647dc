package unnamed;

import java.util.List;
import okhttp3.internal.platform.Platform;

/** The ALPN names of okhttp protocols (okhttp's Platform.alpnProtocolNames, served): HTTP/1.0 left out. */
public final class ProtocolPolicy {
    private ProtocolPolicy() {
    }

    public static List<String> protocolNames(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
