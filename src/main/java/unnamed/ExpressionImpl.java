package unnamed;

/** The Expression HtmlUtils' createInstance makes. Nothing reads a member of one, so it has none. */
public final class ExpressionImpl implements Expression {
}
