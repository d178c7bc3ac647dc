package unnamed;

/**
 * A modifier node that measures and places its one child (compose's layout modifier node that
 * passes the intrinsics through): measure gives the child's measure result under the node's size;
 * reset is called when the node is reused and does nothing unless the node keeps something.
 */
public abstract class LayoutNodeBase extends ModifierNode {
    public void reset() {
    }

    public abstract MeasureResult measure(ImageFactory scope, MeasurableItem measurable, long constraints);
}
