package unnamed;

import java.util.Objects;

/**
 * A semantics action (compose's AccessibilityAction: a label, null for
 * the default one, and the action), as TaskLambda kind 12 sets the click action. AccessibilityAction
 * here types its action as another class, so the kind's (label, action) pair keeps this name.
 */
public final class ComposeAccessibilityAction {
    public final String label;
    public final Object action;

    public ComposeAccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComposeAccessibilityAction)) {
            return false;
        }
        ComposeAccessibilityAction that = (ComposeAccessibilityAction) other;
        return Objects.equals(this.label, that.label) && Objects.equals(this.action, that.action);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.label) * 31 + Objects.hashCode(this.action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
