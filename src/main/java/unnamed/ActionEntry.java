package unnamed;

/** One button of an action dialog (ActionDialogs.show): its label and what it runs. */
public final class ActionEntry {
    public final String label;
    public final ContentSlot onClick;

    public ActionEntry(String label, ContentSlot onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
