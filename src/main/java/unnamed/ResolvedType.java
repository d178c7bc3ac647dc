package unnamed;

/** A resolved type as ComparisonLambda kind 0 (which no code makes: whether an annotation applies to a type use) asks it for its constructor's classifier. */
public interface ResolvedType extends ClassTypeRef {
    Constructor getConstructor();

    /** The constructor of a resolved type: its classifier (null when it has none). */
    interface Constructor {
        ClassifierDescriptor getClassifier();
    }
}
