package unnamed;

/**
 * A type with no wrapper left around it (kotlin-reflect UnwrappedType) under its short build-time
 * name: AbstractSimpleType under its full name, which this extends. Flexible types (ReflectFlexibleType) and simple
 * types (HostRef) are both.
 */
public abstract class osa extends AbstractSimpleType {
    @Override
    public abstract osa withNullability(boolean newNullability);

    @Override
    public final osa j0() {
        return this;
    }
}
