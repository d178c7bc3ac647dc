package unnamed;

/**
 * A node with a weight that the weight order sorts by, and the owner it is attached to (null when
 * detached).
 */
public class WeightedNode {
    /** A weight read at the time of the comparison. */
    public interface Weight {
        float current();
    }

    public final Weight weight;
    public Object owner;

    public WeightedNode(Weight weight, Object owner) {
        this.weight = weight;
        this.owner = owner;
    }
}
