package unnamed;

import java.util.List;

/**
 * A simple type of the reflection model (kotlin-reflect SimpleType; DelegatingTypeWrapper and
 * FormattedRequest extend it): getArguments() its type arguments, the outer classes' after the
 * class's own. Nullability and attributes are replaced through withMarkedNullable and
 * replaceAttributes; the unwrapped type's withNullability/withAttributes/replaceAnnotations hand on
 * to them.
 */
public abstract class HostRef extends ReflectUnwrappedType implements SimpleTypeNode {
    @Override
    public abstract List getArguments();

    public abstract AbstractSimpleType refineSimple(TypeRefiner kotlinTypeRefiner);

    public abstract HostRef withMarkedNullable(boolean markedNullable);

    public abstract HostRef replaceAttributes(ReflectTypeAttributes attributes);

    @Override
    public HostRef withNullability(boolean newNullability) {
        return withMarkedNullable(newNullability);
    }

    @Override
    public AbstractSimpleType withAttributes(TypeAttributes newAttributes) {
        return replaceAttributes(newAttributes);
    }

    @Override
    public AbstractSimpleType replaceAnnotations(TypeAnnotations newAnnotations) {
        return replaceAttributes(getAttributes().withAnnotations(newAnnotations));
    }
}
