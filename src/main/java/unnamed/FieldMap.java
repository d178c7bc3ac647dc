package unnamed;

/** The values of a message's extension fields by field descriptor, sorted by field number. */
public final class FieldMap extends ArraySortedMap {
}
