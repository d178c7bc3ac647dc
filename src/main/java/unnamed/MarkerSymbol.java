package unnamed;

/** An unnamed marker object, told apart by identity; kind says which marker it is. */
public final class MarkerSymbol {
    public final int kind;

    public MarkerSymbol(int kind) {
        this.kind = kind;
    }
}
