package unnamed;

/**
 * A card's body (ComposableLambdaWrapper kind 10; No line of the sources makes that kind). What it shows can't be told: nothing (the
 * fewest lines that let the card run).
 */
public final class CardViews {
    private CardViews() {
    }

    public static void content(Object body, Modifier3 modifier, float padding, Object composer, int changed, int defaults) {
    }
}
