package unnamed;

/**
 * The MDBList card's API key action (StreamHelpersKt, kind 2 of the card's merged lambda, handed to
 * the card as onApiKey: a suspend lambda with no argument, run with its continuation): the sign-in
 * with the profile's stored MDBList key (MdbListKeySignIn.connect). The card that calls it
 * (IntegrationCards.card) is not in the sources, nor is the page's key field (SettingsItemLambda,
 * left out): the key is the one the settings store holds (set there, or pulled by the profile sync).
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
        return MdbListKeySignIn.connect((kotlin.coroutines.Continuation) p1);
    }
}
