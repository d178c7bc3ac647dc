/*
 * Value pair of subtitle targets and a selection mode, compared by list equality of targets and
 * reference equality of mode.
 */
package unnamed;

import java.util.List;

public final class SubtitleAutoSelectionPlan {
    public final List targets;
    public final SubtitleSelectionMode mode;

    public SubtitleAutoSelectionPlan(List targets, SubtitleSelectionMode mode) {
        super();
        this.targets = targets;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SubtitleAutoSelectionPlan) {
                SubtitleAutoSelectionPlan other = (SubtitleAutoSelectionPlan) object;
                // mode is compared with ==, so two plans match only when they hold the same mode
                // instance.
                if (this.targets.equals(other.targets) && this.mode == other.mode) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies the targets' hash by 31 and adds the mode's hash.
        int hash = this.targets.hashCode() * 31;
        return this.mode.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "SubtitleAutoSelectionPlan(targets=" + this.targets + ", mode=" + this.mode + ")";
    }
}
