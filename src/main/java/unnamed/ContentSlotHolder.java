package unnamed;

/**
 * The sign-in sheet's state as PlayerViewCreator's case 1 holds it (the sheet the sign-in result is
 * delivered to, hidden first): a bottom sheet state. No code makes that case; the sheet states
 * that code makes are ExpandableControllers.
 */
public class ContentSlotHolder extends ExpandableController {
    public ContentSlotHolder() {
        super(false);
    }
}
