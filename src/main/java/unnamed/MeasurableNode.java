package unnamed;

/** A measurable of ComposableLambdaWrapper kind 6 (No line of the sources makes that kind): measure gives the placed item for packed constraints. */
public interface MeasurableNode {
    PlacedItem measure(long constraints);
}
