package unnamed;

/** The variance of a type argument or parameter (kotlin-reflect TypeVariance): the type checker switches on the ordinal (IN checks the other way round, OUT as given, INV both ways). */
public enum ReflectTypeVariance {
    IN("in"),
    OUT("out"),
    INV("");

    public final String presentation;

    ReflectTypeVariance(String presentation) {
        this.presentation = presentation;
    }

    @Override
    public String toString() {
        return presentation;
    }
}
