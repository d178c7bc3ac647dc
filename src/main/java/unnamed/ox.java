package unnamed;

/**
 * The type that Arrangement.Top (p93.c) is declared with where a column's measure policy is
 * made from it (ContentLambda4): a vertical arrangement (tx); Arrangement (Top/Bottom) is the one.
 */
public interface ox extends tx {
}
