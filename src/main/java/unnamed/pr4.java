package unnamed;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The nav host's downloads entries (HomeScreenContent2), with the same nine values, by kind:
 * 0 Downloads (DownloadsRoute), 1 a downloaded show (DownloadShowRoute, a DownloadDetailsRoute).
 * Each hands its route to the downloads screen's entry point below.
 */
public final class pr4 implements Function3<Object, Object, Object, Object> {
    public final int count;
    public final int kind;
    public final CoroutineScope scope;
    public final b03 handler;
    public final rg5 sharedState;
    public final ActionCallback actionCallback;
    public final zwa viewModel;
    public final String firstText;
    public final String secondText;

    public pr4(int count, int kind, CoroutineScope scope, b03 handler, rg5 sharedState, ActionCallback actionCallback, zwa viewModel,
            String firstText, String secondText) {
        this.count = count;
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
        this.sharedState = sharedState;
        this.actionCallback = actionCallback;
        this.viewModel = viewModel;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        downloads(route, this, (Composer) composer);
        return qra.a;
    }

    /** The downloads screen (its list, or one show's items): its own issue; until it is written it composes nothing. */
    static void downloads(Object route, pr4 entry, Composer composer) {
    }
}
