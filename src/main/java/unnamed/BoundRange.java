package unnamed;

/**
 * Two different bounds joined by HtmlUtils.rangeOf, with its strict flag and context, kept as
 * given (no code calls rangeOf, so nothing reads them).
 */
public final class BoundRange extends BoundType {
    public final BoundType lower;
    public final BoundType upper;
    public final boolean strict;
    public final BoundContext context;

    public BoundRange(BoundType lower, BoundType upper, boolean strict, BoundContext context) {
        this.lower = lower;
        this.upper = upper;
        this.strict = strict;
        this.context = context;
    }
}
