package unnamed;

/**
 * A labelled action (a dialog or menu entry): a the label shown, b
 * what runs when it is chosen.
 */
public final class LabeledAction {
    public final String a;
    public final zz2 b;

    public LabeledAction(String label, zz2 onClick) {
        this.a = label;
        this.b = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LabeledAction)) {
            return false;
        }
        LabeledAction action = (LabeledAction) other;
        return java.util.Objects.equals(this.a, action.a) && java.util.Objects.equals(this.b, action.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.a) * 31 + java.util.Objects.hashCode(this.b);
    }
}
