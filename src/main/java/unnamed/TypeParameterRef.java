/*
 * A read-only view of a declared type parameter, exposing where it is declared, its position, its
 * bounds and variance, and flags for nullability and reification.
 */
package unnamed;

import java.util.List;

public interface TypeParameterRef extends qv0, TypeParameterMarker {
    StoreHolder getContainer();

    @Override
    TypeDescriptor getContainingDeclaration();

    int getIndex();

    TypeParameterRef getOriginal();

    List getUpperBounds();

    Variance2 getVariance();

    boolean isNullable();

    boolean isReified();
}
