package unnamed;

/**
 * okhttp's Platform companion as the Conscrypt adapter names it before asking for the ALPN
 * protocol names (ProtocolPolicy.protocolNames); the adapter reads nothing from it.
 */
public final class TlsPlatform {
    public static final TlsPlatform INSTANCE = new TlsPlatform();

    private TlsPlatform() {
    }
}
