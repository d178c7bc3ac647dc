package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The search results' placeholder rows (SearchScreenContent: kind 2 while the first page of a
 * query loads, kind 3 while a new query waits for its results): a full-width row the height of a
 * result row (spacing) that shows the loading placeholder.
 */
public final class SpacingLambda implements Function4<Object, Object, Object, Object, Object> {
    private final float spacing;
    private final int kind;

    public SpacingLambda(float spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.X(changed & 1, (changed & 129) != 128)) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        y57.b(composer, androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(Modifier3.empty, 1.0F), this.spacing));
        return kotlin.Unit.INSTANCE;
    }
}
