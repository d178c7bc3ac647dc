/*
 * Abstract simple type whose unwrap returns itself, with abstract methods that return a simple
 * type with new attributes, annotations or nullability.
 */
package unnamed;

public abstract class AbstractSimpleType extends KotlinType {
    public abstract AbstractSimpleType withAttributes(TypeAttributes newAttributes);

    @Override
    public final AbstractSimpleType unwrap() {
        return this;
    }

    public abstract AbstractSimpleType replaceAnnotations(TypeAnnotations newAnnotations);

    public abstract AbstractSimpleType withNullability(boolean newNullability);
}
