package unnamed;

/** The app's primitive descriptor kinds by name (StateMarker holds them in name order). */
public final class PrimitiveKinds {

    public static final StateMarker INT = StateMarker.SIXTH;

    public static final StateMarker LONG = StateMarker.SEVENTH;

    private PrimitiveKinds() {
    }
}
