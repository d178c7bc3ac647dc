/*
 * A reusable character token whose text builds up in a buffer. process() resets both positions to
 * -1 and empties the buffer so the token can be refilled.
 */
package unnamed;

public class CharacterToken extends HtmlToken {
    public final ScrollPaddingPair buffer;

    public CharacterToken() {
        super(TokenType.Character);
        this.buffer = new ScrollPaddingPair(12, false);
    }

    @Override
    public final void process() {
        this.depth = -1;
        this.position = -1;
        this.buffer.reset();
    }

    @Override
    public String toString() {
        return this.buffer.asString();
    }
}
