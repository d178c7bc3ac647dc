package unnamed;

/** The app's external player session bridge (a). */
public final class hl3 {
    public static final xo5 a = new xo5();

    private hl3() {
    }
}
