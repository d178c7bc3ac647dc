/*
 * Holds one type argument as a type paired with a variance kind, and answers every
 * TypeProjectionRef query straight from those two fields. The one-argument constructor fills in
 * the invariant kind, and isStarProjection is false in every case. Equality, hashing and text are
 * all built from the same pair.
 */
package unnamed;

import java.util.Objects;

/**
 * A type argument made from a type and a projection kind (kotlin-reflect TypeProjectionImpl);
 * without a kind it is invariant. It is never a star projection.
 */
public final class ProjectionValue implements TypeProjectionRef {
    public final TypeRef type;
    public final VarianceKind projectionKind;

    public ProjectionValue(TypeRef type, VarianceKind projectionKind) {
        this.type = type;
        this.projectionKind = projectionKind;
    }

    public ProjectionValue(TypeRef type) {
        this(type, VarianceKind.INVARIANT);
    }

    @Override
    public TypeRef getType() {
        return this.type;
    }

    @Override
    public VarianceKind getProjectionKind() {
        return this.projectionKind;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectionValue)) {
            return false;
        }
        ProjectionValue that = (ProjectionValue) other;
        // Two values are equal only when the kinds are the same object and the types match by
        // equals; Objects.equals also lets two null types match.
        return this.projectionKind == that.projectionKind && Objects.equals(this.type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.type) * 31 + Objects.hashCode(this.projectionKind);
    }

    @Override
    public String toString() {
        String kind = String.valueOf(this.projectionKind);
        // An empty kind text leaves only the type's text; otherwise kind and type are joined by
        // one space, so a kind printing as "out" with a type printing as "String" gives "out
        // String".
        return kind.isEmpty() ? String.valueOf(this.type) : kind + " " + this.type;
    }
}
