package unnamed;

/** An annotation on a type parameter as ComparisonLambda kind 0 (which no code makes: whether an annotation applies to a type use) reads it: whether it is a type-use annotation. */
public class TypeParamAnnotation implements Annotated {
    public final boolean isTypeUse;

    public TypeParamAnnotation(boolean isTypeUse) {
        this.isTypeUse = isTypeUse;
    }
}
