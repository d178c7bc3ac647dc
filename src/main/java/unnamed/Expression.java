package unnamed;

/** What ExpressionFactory makes. Nothing reads a member of one, so it has none. */
public interface Expression {
}
