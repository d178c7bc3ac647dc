package unnamed;

/**
 * A scrollable node's last seen scroll positions (compose's ScrollObservationScope; the
 * accessibility delegate's scroll event, MultiActionFunction kind 2): the node, its two axes and
 * the positions last seen on them.
 */
public final class ScrollObservation {
    public final int nodeId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float lastX;
    public Float lastY;

    public ScrollObservation(int nodeId) {
        this.nodeId = nodeId;
    }
}
