package unnamed;

import java.util.List;

/**
 * A type with a lower and an upper bound (kotlin-reflect's FlexibleType), as UiHelpers' captured-type approximation (kotlin-reflect's, over the project's type model; no code calls it) tells it apart:
 * its arguments and constructor are its lower bound's, it is nullable as its upper bound is.
 */
public class DelegatingTypeBase implements TypeRef {
    public final TypeRef lowerBound;
    public final TypeRef upperBound;

    public DelegatingTypeBase(TypeRef lowerBound, TypeRef upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public List getArguments() {
        return this.lowerBound.getArguments();
    }

    @Override
    public TypeDescriptor getConstructor() {
        return this.lowerBound.getConstructor();
    }

    @Override
    public TypeRef getUnwrapped() {
        return this;
    }

    @Override
    public boolean isNullable() {
        return this.upperBound.isNullable();
    }
}
