package unnamed;

/**
 * The same as BasicText, under the name that LabelContentLambda's column draws its texts by.
 */
public final class TextBlock extends BasicText {
    private TextBlock() {
    }
}
