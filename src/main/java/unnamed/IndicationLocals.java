package unnamed;

/**
 * The indication local (LocalIndication). Drawing is the renderer's, so no indication is provided
 * by default.
 */
public final class IndicationLocals {
    public static final IndicationLocal localIndication = new IndicationLocal(() -> null);

    private IndicationLocals() {
    }
}
