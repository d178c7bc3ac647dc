package unnamed;

/** A class declaration; innerClassesScope finds its nested classes. */
public abstract class ClassDescriptorRef extends ClassifierRef {
    protected ClassDescriptorRef() {
    }

    public abstract MemberScopeImpl innerClassesScope();
}
