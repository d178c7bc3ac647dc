package unnamed;

import kotlin.Unit;

/**
 * The saved library with no list (LibraryScreen, kind 10 over the library's state): that it is empty. The first
 * commit's body is the left-out ComposeScreenContent's id 10 (the source mode's title and summary), whose file stays out.
 */
public final class EmptyLibraryContent implements ThreeArgFunction {
    public final int kind;
    public final rg5 libraryState;

    public EmptyLibraryContent(int kind, rg5 libraryState) {
        this.kind = kind;
        this.libraryState = libraryState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        AppUiUtils.textRow(ResourceStrings.getString(new UnknownStringResource("LibraryScreen.libraryEmpty")), null, 0L, false, null, null, null,
                (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
