/*
 * A MemberIndex with nothing in it: every name set is empty, function lookups give an empty list,
 * and classifier and variable lookups give null for any name. One shared instance serves all
 * callers because it holds no state.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class EmptyMemberIndex implements MemberIndex {
    public static final EmptyMemberIndex INSTANCE = new EmptyMemberIndex();

    @Override
    public final Set getClassifierNames() {
        return EmptySetImpl.INSTANCE;
    }

    @Override
    public final ClassifierMember getContributedClassifier(MemberName name) {
        return null;
    }

    @Override
    public final Collection getContributedFunctions(MemberName name) {
        return EmptyListImpl.INSTANCE;
    }

    @Override
    public final VariableMember getContributedVariables(MemberName name) {
        return null;
    }

    @Override
    public final Set getFunctionNames() {
        return EmptySetImpl.INSTANCE;
    }

    @Override
    public final Set getVariableNames() {
        return EmptySetImpl.INSTANCE;
    }
}
