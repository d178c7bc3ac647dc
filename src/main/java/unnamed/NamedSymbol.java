package unnamed;

/**
 * A named marker object (the coroutine internals' Symbol): compared by identity, printed as its
 * name in angle brackets.
 */
public final class NamedSymbol {
    public final String symbol;
    public final int kind;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
