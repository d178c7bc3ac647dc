package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The connection screen's composable lambdas that capture nothing, made once: loadingContent is
 * the full-screen content shown while the app connects (the connecting screen, showConnectingScreen).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final ComposableLambdaInstance loadingContent = new ComposableLambdaInstance(-1185630811, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                PelvevelConnectionKt.showConnectingScreen((Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
}
