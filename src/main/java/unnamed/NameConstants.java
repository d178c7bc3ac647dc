package unnamed;

/**
 * The names ComparisonLambda kind 0 (which no code makes: whether an annotation applies to a type use) reads. DEFAULT is read into a variable nothing uses, and the rule behind findName
 * (which classifiers have a name there) is not in the sources: DEFAULT is unset and findName says
 * so (the fewest lines that let the kind compile).
 */
public final class NameConstants {
    public static final Name DEFAULT = null;

    private NameConstants() {
    }

    public static Name findName(ClassifierDescriptor classifier) {
        throw new UnsupportedOperationException("the names of a type use annotation's classifier are not in the sources");
    }
}
