package unnamed;

/**
 * Contents without captures that the screens compose: waitingContent is what a switch shows while it
 * waits (its waiting phase): a circular progress indicator.
 */
public final class StaticContents {
    public static final CallbackHolder waitingContent = new CallbackHolder(-1749996130, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0, 0.0F, (Composer) composer, 0, 31);
                return kotlin.Unit.INSTANCE;
            });

    private StaticContents() {
    }
}
