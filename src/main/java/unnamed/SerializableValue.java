package unnamed;

/** Marks the value classes that carry one serializable value (char array, double array, ...). */
public interface SerializableValue extends SavedValue {
}
