package unnamed;

/**
 * The type that Arrangement.Top (p93.c) is declared with where a column's measure policy is
 * made from it (ContentLambda4): a vertical arrangement (tx); the fixed arrangements are ones.
 */
public interface ox extends tx {
}
