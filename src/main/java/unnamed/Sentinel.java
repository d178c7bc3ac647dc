package unnamed;

/**
 * A marker object with no state: the value DefaultValueSupplier kind 9 reads from the layout
 * node owner before giving Unit. Its use beyond that read is not in the sources (the kind has no
 * maker): the fewest lines, said here.
 */
public final class Sentinel {
}
