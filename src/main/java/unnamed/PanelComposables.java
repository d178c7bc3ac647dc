package unnamed;

/**
 * The profile screen's overlay (ResultsPanel), shown while a picked profile is being switched to (its
 * switch sets the state the overlay follows, ActionLambda case 0): a progress indicator. Its layout is not
 * in the sources.
 */
public final class PanelComposables {
    public static final ComposableBlock overlayContent = new ComposableBlock(-1001, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ProgressIndicators.circular(null, 0L, 0.0F, false, (Composer) composer, 0, 15);
                return kotlin.Unit.INSTANCE;
            });

    private PanelComposables() {
    }
}
