package unnamed;

/** The owner a named entry is attached to (null until attached). */
public interface NodeOwner {
}
