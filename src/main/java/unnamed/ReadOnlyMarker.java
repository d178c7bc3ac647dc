package unnamed;

/** The read-only marker of an iterator seen from Kotlin (KMappedMarker), under the name ReadOnlyIterator implements. */
public interface ReadOnlyMarker extends MappedMarker {
}
