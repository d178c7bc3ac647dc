/*
 * Pairs a j9b payload with an int priority and an active flag, ordered by ascending priority.
 */
package unnamed;

public final class PriorityItem implements Comparable {
    public final int priority;
    public final j9b payload;
    public final boolean isActive;

    public PriorityItem(int priority, j9b payload, boolean isActive) {
        this.priority = priority;
        this.payload = payload;
        this.isActive = isActive;
    }

    @Override 
    public final int compareTo(Object obj) {
        PriorityItem other = (PriorityItem) obj;
        // Lower priority sorts first; the subtraction gives the right sign as long as the
        // difference fits in an int.
        return this.priority - other.priority;
    }
}
