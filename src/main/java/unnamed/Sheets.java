package unnamed;

/** The bottom sheets' helpers as the stream option sheet calls them. */
public final class Sheets {
    private Sheets() {
    }

    /** rememberModalBottomSheetState(): the sheet's state kept at this place (SheetStates.remember). */
    public static SheetState rememberSheetState(UiComposer composer) {
        return SheetStates.remember(composer);
    }
}
