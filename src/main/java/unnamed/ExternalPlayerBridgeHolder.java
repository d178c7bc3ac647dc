package unnamed;

/** The app's external player session bridge (a). */
public final class ExternalPlayerBridgeHolder {
    public static final xo5 a = new xo5();

    private ExternalPlayerBridgeHolder() {
    }
}
