package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The search results' trailing item while the next page loads (SearchScreenContent, kind 3): a
 * full-width row of the given height (spacing) holding the loading indicator.
 */
public final class LoadingMoreLambda implements Function3<Object, Object, Object, Object> {
    private final float spacing;
    private final int kind;

    public LoadingMoreLambda(float spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.X(changed & 1, (changed & 17) != 16)) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(Modifier3.empty, 1.0F),
                this.spacing), 0L, 24.0F, true, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
