package unnamed;

/**
 * The receiver of a composable content block (the animated and section content lambdas take it as
 * their first argument); the lambdas only check it for null and compare it for skipping.
 */
public interface ContentScope {
}
