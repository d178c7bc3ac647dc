package unnamed;

import java.util.List;

/**
 * A type's arguments split by class (kotlin-reflect PossiblyInnerType): the arguments that belong
 * to classifier, and the part of the type for its outer class (null when classifier is not inner).
 */
public final class TypeSlice {
    public final TypeNode classifier;
    public final List arguments;

    public TypeSlice(TypeNode classifier, List arguments, TypeSlice outerType) {
        this.classifier = classifier;
        this.arguments = arguments;
    }
}
