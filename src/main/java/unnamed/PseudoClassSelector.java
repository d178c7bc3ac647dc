package unnamed;

/**
 * A CSS pseudo-class in a parsed selector (FirstOfTypeSelector is one): where it stands in the
 * style text, as its offset and its line and column; each kind prints itself as written.
 */
public abstract class PseudoClassSelector {
    public final int sourcePosition;
    public final int line;
    public final int column;

    public PseudoClassSelector(int sourcePosition, int line, int column) {
        this.sourcePosition = sourcePosition;
        this.line = line;
        this.column = column;
    }
}
