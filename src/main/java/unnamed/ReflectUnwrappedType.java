package unnamed;

/**
 * A type with no wrapper left around it (kotlin-reflect UnwrappedType) under its short build-time
 * name: AbstractSimpleType under its full name, which this extends. Flexible types (ReflectFlexibleType) and simple
 * types (HostRef) are both.
 */
public abstract class ReflectUnwrappedType extends AbstractSimpleType {
    @Override
    public abstract ReflectUnwrappedType withNullability(boolean newNullability);

    @Override
    public final ReflectUnwrappedType j0() {
        return this;
    }
}
