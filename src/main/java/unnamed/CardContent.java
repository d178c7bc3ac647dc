package unnamed;

/** A card's content (ComposableLambdaWrapper kind 10; No line of the sources makes that kind): its body. */
public final class CardContent {
    public Object body;
}
