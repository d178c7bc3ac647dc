package unnamed;

/** A list's content padding as PaddingLocals.resolve gives it to the list. */
public final class ResolvedPadding extends PaddingSpec {
    public ResolvedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
