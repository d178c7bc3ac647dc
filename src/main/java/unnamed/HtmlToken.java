/*
 * Base for parser tokens with a fixed TokenType and mutable depth and position. The is-methods
 * compare the type against TokenType constants by identity. The constructor sets position to -1,
 * which stays until it is assigned.
 */
package unnamed;

public abstract class HtmlToken {
    public int depth;
    public final TokenType type;
    public int position;

    public HtmlToken(TokenType type) {
        this.type = type;
        this.position = -1;
    }

    public final boolean isComment() {
        return this.type == TokenType.Comment;
    }

    public final boolean isDoctype() {
        return this.type == TokenType.Doctype;
    }

    public final boolean isEof() {
        return this.type == TokenType.EOF;
    }

    public final boolean isEndTag() {
        return this.type == TokenType.EndTag;
    }

    public final boolean isStartTag() {
        return this.type == TokenType.StartTag;
    }

    public abstract void process();

    /** The token's reset under the name XmlDeclarationNode overrides it by: process. */
    public void reset() {
        process();
    }
}
