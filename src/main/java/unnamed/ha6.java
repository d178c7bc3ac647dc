package unnamed;

/** The message of a failed read: what the reader expected to find. */
public interface ha6 {
    String i();
}
