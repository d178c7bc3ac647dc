package unnamed;

/** Where a value came from: a wrapped content source, or a value with its value source. */
public interface TaggedSource {
}
