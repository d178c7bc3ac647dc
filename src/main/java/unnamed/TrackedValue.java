/*
 * Mutable holder for a count and a target TrackedItem, exposed through getters.
 */
package unnamed;

public final class TrackedValue {
    public int count;
    public TrackedItem target;

    public final TrackedItem getTarget() {
        return this.target;
    }

    public final int getCount() {
        return this.count;
    }
}
