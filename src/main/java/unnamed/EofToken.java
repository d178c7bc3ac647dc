/*
 * End-of-input HTML token: processing resets position and depth to -1, and it prints as an empty
 * string.
 */
package unnamed;

public final class EofToken extends HtmlToken {
    public EofToken() {
        super(TokenType.EOF);
    }

    @Override
    public final void process() {
        this.position = -1;
        this.depth = -1;
    }

    @Override
    public final String toString() {
        return "";
    }
}
