package unnamed;

/**
 * A type of the reflection model (kotlin-reflect KotlinType): the
 * checker's ReflectKotlinTypeMarker. KotlinType is the same type under its full name (it extends this); j0 is unwrap.
 */
public abstract class ReflectKotlinType implements ReflectKotlinTypeMarker {
    /** The type with no wrapper left around it. */
    public abstract ReflectUnwrappedType j0();

    /** The type's constructor (getConstructor; g0 under its build-time name). */
    public abstract TypeDescriptor getConstructor();
}
