package unnamed;

/**
 * Maps one regex match to the text that replaces it, by kind. Kind 16 (subtitle speaker labels)
 * keeps only the leading dialogue dash the label pattern captures in group 1 ("" when none).
 */
public final class MatchMapper implements SuspendFunction1 {
    public final int kind;

    public MatchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        switch (this.kind) {
            case 16:
                return ((RegexMatch) match).groupValues().get(1);
            default:
                throw new IllegalStateException("No match mapper of kind " + this.kind);
        }
    }
}
