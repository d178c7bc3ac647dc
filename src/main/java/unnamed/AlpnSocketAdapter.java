package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

/**
 * A TLS socket adapter of one provider (okhttp's SocketAdapter) under the names the Conscrypt
 * adapter gives its members: whether a socket is the provider's, whether the provider is usable,
 * the ALPN protocol a handshake selected, and setting up a socket's TLS extensions (hostname and
 * ALPN protocols).
 */
public interface AlpnSocketAdapter {
    boolean isConscryptSocket(SSLSocket socket);

    boolean isSupported();

    String getSelectedProtocol(SSLSocket socket);

    void configureTls(SSLSocket socket, String hostname, List protocols);
}
