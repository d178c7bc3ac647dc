package unnamed;

/** Semantics setters as a selectable chip's semantics block calls them (SwitchFunction2 kind 18). */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** role = the role (compose's Role value as the caller passes it: 3 is RadioButton). */
    public static void setRole(SemanticsScope receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, Integer.valueOf(role));
    }

    /** selected = selected. */
    public static void setSelected(SemanticsScope receiver, boolean selected) {
        receiver.set(SemanticsKeys.SELECTED, Boolean.valueOf(selected));
    }
}
