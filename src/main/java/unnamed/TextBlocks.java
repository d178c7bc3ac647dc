package unnamed;

/** BasicText's text composable under the name the list screens call it by. */
public final class TextBlocks extends BasicText {
    private TextBlocks() {
    }
}
