package unnamed;

/** The app's external player session bridge (a). */
public final class ExternalPlayerBridgeHolder {
    public static final ExternalPlayerBridge a = new ExternalPlayerBridge();

    private ExternalPlayerBridgeHolder() {
    }
}
