package unnamed;

/** An annotation as ComparisonLambda kind 0 (which no code makes: whether an annotation applies to a type use) gets it. Only its kind (TypeParamAnnotation) is asked. */
public interface Annotated {
}
