package unnamed;

/** A parser operation that reads exactly this text (kotlinx-datetime's PlainStringParserOperation). */
public final class LiteralToken implements ParserToken {
    public final String string;

    public LiteralToken(String string) {
        this.string = string;
    }

    @Override
    public String toString() {
        return "'" + this.string + "'";
    }
}
