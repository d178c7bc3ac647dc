/*
 * Pairs a label resource with the action run from a TV home context menu. onSelected holds the
 * same action as run. equals, hashCode and toString use only label and run.
 */
package unnamed;

public final class TvHomeContextAction {
    public final StringResource label;

    public final ResourceProvider run;

    /** The same action under the name the context menu's selection runs it by (ActionLambda2 26). */
    public final ResourceProvider onSelected;

    public TvHomeContextAction(StringResource label, ResourceProvider run) {
        label.getClass();
        this.label = label;
        this.run = run;
        // onSelected is the same reference as run, so equality and hashing ignore it.
        this.onSelected = run;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvHomeContextAction)) {
            return false;
        }
        TvHomeContextAction tvHomeContextAction = (TvHomeContextAction) other;
        if (!ProfileUtils.equalsNullable(this.label, tvHomeContextAction.label) || !this.run.equals(tvHomeContextAction.run)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label's key hash times 31, plus the hash of run.
        int labelHash = this.label.key.hashCode() * 31;
        int runHash = this.run.hashCode();
        return labelHash + runHash;
    }

    @Override
    public final String toString() {
        return "TvHomeContextAction(label=" + this.label + ", run=" + this.run + ")";
    }
}
