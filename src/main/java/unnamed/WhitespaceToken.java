/*
 * Whitespace token whose equality and hash depend only on spacing. The constructor passes 2 as the
 * second Token argument for ZERO and 1 otherwise, and passes Integer 2 as the third only for
 * SPACE, or null for other values.
 */
package unnamed;

public final class WhitespaceToken extends Token {
    public final ZeroAmount spacing;

    public WhitespaceToken(ZeroAmount spacing) {
        super(TokenTypes.WHITESPACE, spacing == ZeroAmount.ZERO ? 2 : 1, spacing == ZeroAmount.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof WhitespaceToken) && this.spacing == ((WhitespaceToken) other).spacing;
    }

    @Override
    public int hashCode() {
        return this.spacing.hashCode();
    }
}
