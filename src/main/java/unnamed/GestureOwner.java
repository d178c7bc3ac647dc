package unnamed;

/** The owner of a measured-size gesture modifier (ComposableLambdaWrapper kind 5; No line of the sources makes that kind): no members until a caller needs one. */
public final class GestureOwner {
}
