package unnamed;

/** The context HtmlUtils.rangeOf hands to a BoundRange (no code calls rangeOf): no members are read. */
public final class BoundContext {
}
