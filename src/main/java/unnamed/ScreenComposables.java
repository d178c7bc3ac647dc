package unnamed;

import kotlin.Unit;

/**
 * The library page's cloud tab placeholders while it loads (LibraryScreen): the toolbar's and the
 * rows' skeletons, and the saved library's loading content of its horizontal layout. The renderer
 * draws no shapes, so each is a row with no text.
 */
public final class ScreenComposables {
    public static final CallbackHolder toolbarSkeleton = new CallbackHolder(-1406331740, false, (ThreeArgFunction) (scope, composer, changed) -> {
        AppUiUtils.textRow("", null, 0L, false, null, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });

    public static final CallbackHolder skeletonContent = new CallbackHolder(1282316707, false, (ComposableLambda4) (scope, index, composer, changed) -> {
        AppUiUtils.textRow("", null, 0L, false, null, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });

    public static final CallbackHolder emptyContent = new CallbackHolder(-455108312, false, (ComposableLambda4) (scope, index, composer, changed) -> {
        AppUiUtils.textRow("", null, 0L, false, null, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private ScreenComposables() {
    }
}
