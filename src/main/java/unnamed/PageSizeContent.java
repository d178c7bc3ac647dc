package unnamed;

import kotlin.Unit;

/**
 * A placeholder row of the saved library's vertical layout while it loads (LibraryScreen, kind 0):
 * a row of pageSize empty tiles.
 */
public final class PageSizeContent implements ComposableLambda4 {
    public final int pageSize;
    public final int kind;

    public PageSizeContent(int pageSize, int kind) {
        this.pageSize = pageSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < this.pageSize; i++) {
            AppUiUtils.textRow("", null, 0L, false, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
