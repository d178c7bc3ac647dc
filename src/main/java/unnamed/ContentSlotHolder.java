package unnamed;

/**
 * The sign-in sheet's state as PlayerViewCreator's case 1 holds it (the sheet the sign-in result is
 * delivered to, hidden first): a modal sheet's state, SheetState. No code makes that case.
 */
public class ContentSlotHolder extends SheetState {
}
