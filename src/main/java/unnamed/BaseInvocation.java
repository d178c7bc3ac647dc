package unnamed;

/**
 * The base of an invocation (VarargInvocation hands it its arguments unchanged): the resolved type
 * it is made for and its value arguments, kept as given.
 */
public abstract class BaseInvocation {
    public final ResolvedType resolvedType;
    public final BaseIterator[] valueArguments;

    protected BaseInvocation(ResolvedType resolvedType, BaseIterator[] valueArguments) {
        this.resolvedType = resolvedType;
        this.valueArguments = valueArguments;
    }
}
