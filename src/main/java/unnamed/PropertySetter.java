package unnamed;

/**
 * setValue takes the owning object, a w04 property and the new value.
 */
public interface PropertySetter extends PropertyGetter {
    void setValue(Object thisRef, w04 property, Object value);
}
