package unnamed;

/**
 * The text lambdas of the stream name templates (HtmlUtils' template filters) by kind: the first
 * commit's CaseDispatcher under the name HtmlUtils builds it by. Kind 16 is the "title" filter's
 * word transform: the word lower case with its first letter title case; a blank word as it is.
 */
public final class TextLambdas extends CaseDispatcher {
    public TextLambdas(int kind) {
        super(kind);
    }
}
