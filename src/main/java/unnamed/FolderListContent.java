package unnamed;

import kotlin.Unit;

/** The folder grid's footer item (ActionDispatcher variant 1, while more entries load): the loading indicator. */
public final class FolderListContent {
    private FolderListContent() {
    }

    /** The footer's content, for (item scope, composer, changed). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> trailing = (scope, composer, changed) -> {
        AppUiUtils.showSpinner(Modifier3.empty, (Composer) composer, 0);
        return Unit.INSTANCE;
    };
}
