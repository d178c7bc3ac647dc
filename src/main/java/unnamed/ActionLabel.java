package unnamed;

/** The label of an action list row (ActionItem.value): its text. */
public final class ActionLabel {
    public final String text;

    public ActionLabel(String text) {
        this.text = text;
    }
}
