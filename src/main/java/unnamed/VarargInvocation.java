/*
 * Adds nothing to BaseInvocation, passing its type and arguments straight up.
 */
package unnamed;

public final class VarargInvocation extends BaseInvocation {
    public VarargInvocation(ResolvedType resolvedType, BaseIterator[] valueArguments) {
        super(resolvedType, valueArguments);
    }
}
