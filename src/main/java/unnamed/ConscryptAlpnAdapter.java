/*
 * Detects once, at class load, whether Conscrypt can be used, and applies ALPN settings only to
 * sockets that Conscrypt owns. getSelectedProtocol returns null for any other socket, and
 * configureTls leaves such sockets untouched.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAlpnAdapter implements AlpnSocketAdapter {

    public static final ConscryptAlpnAdapterCompanion COMPANION = new ConscryptAlpnAdapterCompanion();
    public static final boolean supported;

    // Conscrypt is usable only when its classes are present and the runtime check passes
    static {
        boolean supported2 = false;
        try {
            // Passing false loads the class without initializing it; a missing library lands in
            // the catch and leaves the flag false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, PlatformCheck.class.getClassLoader());
            if (Conscrypt.isAvailable() && PlatformCheck.isSupportedVersion()) {
                supported2 = true;
            }
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            supported2 = false;
        }
        supported = supported2;
    }

    @Override
    public final boolean isConscryptSocket(SSLSocket sSLSocket) {
        return Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final boolean isSupported() {
        return supported;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        String protocol;
        if (!isConscryptSocket(sSLSocket)) {
            protocol = null;
        } else {
            protocol = Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return protocol;
    }

    @Override
    public final void configureTls(SSLSocket sSLSocket, String hostname, List list) {
        // Throws NullPointerException for a null protocol list, even when the socket is not a
        // Conscrypt socket.
        list.getClass();
        if (isConscryptSocket(sSLSocket)) {
            // Session tickets are switched on before the application protocols are set, on every
            // Conscrypt socket this method receives.
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            TlsPlatform platform = TlsPlatform.INSTANCE;
            String[] arrayArray = (String[]) ProtocolPolicy.protocolNames(list).toArray(new String[0]);
            Conscrypt.setApplicationProtocols(sSLSocket, arrayArray);
        }
    }
}
