package unnamed;

/**
 * The MDBList card's connect action (StreamHelpersKt, kind 0 of the card's merged lambda: a suspend
 * lambda with no argument). It does nothing: the fewest lines that let its caller run. Connecting
 * starts the MDBList device-code sign-in (the card shows a pending device code as awaiting
 * approval), but no request for an MDBList device code is in the sources (MdbListDeviceResponse has
 * no user), and the card that calls it (IntegrationCards.card) is not in them either.
 */
public final class MdbConnectTask implements SuspendFunction1<Object, Object> {
    private Object session;
    private Object completion;
    private Object kind;

    public MdbConnectTask(Object session, Object completion, Object kind) {
        this.session = session;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
