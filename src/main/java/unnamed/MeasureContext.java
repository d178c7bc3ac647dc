package unnamed;

/** The measure scope of ComposableLambdaWrapper kind 6 (a baseline layout; No line of the sources makes that kind): roundToPx and layout. */
public interface MeasureContext {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
