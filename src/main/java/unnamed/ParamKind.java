package unnamed;

/** The kind of position a ResolveContext resolves; ComparisonLambda kind 0 (which no code makes: whether an annotation applies to a type use) asks only for type parameter bounds. */
public enum ParamKind {
    TYPE_PARAMETER_BOUNDS
}
