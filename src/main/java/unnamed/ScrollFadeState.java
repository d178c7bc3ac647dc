package unnamed;

/** The targets of a scroll-fading modifier (ComposableLambdaWrapper kind 9; No line of the sources makes that kind): the offset and the layer's targets in dp. */
public final class ScrollFadeState {
    public float offsetTarget;
    public float layerTarget;
}
