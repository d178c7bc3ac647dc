package unnamed;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The nav host's watch party entry (HomeScreenContent2, PartyRoute): it hands its route to the
 * party screen's entry point below.
 */
public final class rr4 implements Function3<Object, Object, Object, Object> {
    public final zwa viewModel;
    public final int count;
    public final String sixteenthText;
    public final ActionCallback actionCallback;
    public final CoroutineScope scope;
    public final b03 handler;
    public final String firstText;
    public final String secondText;
    public final String seventeenthText;
    public final rg5 sharedState;

    public rr4(zwa viewModel, int count, String sixteenthText, ActionCallback actionCallback, CoroutineScope scope, b03 handler,
            String firstText, String secondText, String seventeenthText, rg5 sharedState) {
        this.viewModel = viewModel;
        this.count = count;
        this.sixteenthText = sixteenthText;
        this.actionCallback = actionCallback;
        this.scope = scope;
        this.handler = handler;
        this.firstText = firstText;
        this.secondText = secondText;
        this.seventeenthText = seventeenthText;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        party((PartyRoute) route, this, (Composer) composer);
        return qra.a;
    }

    /** The party screen: its own issue (it is in no file of the sources); until it is written it composes nothing. */
    static void party(PartyRoute route, rr4 entry, Composer composer) {
    }
}
