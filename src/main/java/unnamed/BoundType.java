package unnamed;

/**
 * A bound as HtmlUtils.rangeOf joins two of them (equal bounds stay one, others make a BoundRange).
 * No code calls rangeOf, so what a bound is is not told: it has no members of its own.
 */
public class BoundType {
}
