package unnamed;

/** A scope of declarations: finds the classifier of a name, or null. */
public interface MemberScopeImpl {
    MemberScopeImpl EMPTY = (name, location) -> null;

    ClassifierRef getContributedClassifier(SimpleName name, LookupOrigin location);
}
