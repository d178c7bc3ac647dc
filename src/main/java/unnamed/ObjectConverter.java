package unnamed;

/** Converts a value to the type its reader takes. */
public interface ObjectConverter {
    Object convert(Object value);
}
