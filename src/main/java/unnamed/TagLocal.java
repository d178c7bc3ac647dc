package unnamed;

/**
 * The holder of the test tag default that DefaultValueSupplier kinds 6 and 7 read before giving
 * their defaults ("DEFAULT_TEST_TAG", false). What else it held is not in the sources (no kind that
 * reads it has a maker): the fewest lines, said here.
 */
public final class TagLocal {
}
