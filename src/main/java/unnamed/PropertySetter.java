package unnamed;

/**
 * setValue takes the owning object, a ReflectKProperty property and the new value.
 */
public interface PropertySetter extends PropertyGetter {
    void setValue(Object thisRef, ReflectKProperty property, Object value);
}
