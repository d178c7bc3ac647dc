package unnamed;

/**
 * The MDBList card's API key action (StreamHelpersKt, kind 2 of the card's merged lambda, handed to
 * the card as onApiKey: a suspend lambda with no argument, so it gets no key to store). It does
 * nothing: the fewest lines that let its caller run. What it runs can't be told: the card that
 * calls it (IntegrationCards.card) is not in the sources, and no member of the MDBList module takes
 * an API key from the card.
 */
public final class MdbSyncTask implements SuspendFunction1<Object, Object> {
    private Object session;
    private Object completion;
    private Object kind;

    public MdbSyncTask(Object session, Object completion, Object kind) {
        this.session = session;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
