/*
 * A MarkupTokenizer subclass whose toString hands "</", the display name and ">" to
 * BuilderUtils.o; the constructor only forwards both arguments.
 */
package unnamed;

public final class ClosingTag extends MarkupTokenizer {
    @Override
    public final String toString() {
        return BuilderUtils.o("</", this.getDisplayName(), ">");
    }

    public ClosingTag(TokenType htmlTokenMaker, TokenSink mutableExtrinsicDataHolder) {
        super(htmlTokenMaker, mutableExtrinsicDataHolder);
    }
}
