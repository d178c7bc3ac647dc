package unnamed;

/** A value that reports its media type (null when it has none). */
public interface TypedValue {
    MediaType2 getType();
}
