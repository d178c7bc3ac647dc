package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The discover grid's placeholder rows while its first page loads (SearchScreenContent, kind 1):
 * a row of pageSize card skeletons (LayoutUtils.LoadingIndicator), one per column.
 */
public final class PlaceholderLambda implements Function4<Object, Object, Object, Object, Object> {
    private final int pageSize;
    private final int kind;

    public PlaceholderLambda(int pageSize, int kind) {
        this.pageSize = pageSize;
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
        for (int column = 0; column < this.pageSize; column++) {
            composer.g0(column);
            LayoutUtils.LoadingIndicator((ListState) Modifier3.empty, 0.0F, 0.0F, true, false, 0.0F, composer, 0, 50);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
