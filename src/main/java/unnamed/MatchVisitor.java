package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

/**
 * The node handler of DescriptorUtilsKt.findFirstMatching (kotlin-reflect's firstOverridden) on
 * kotlin-reflect's DFS: a member is tested after its overridden members (post-order, as the
 * library's handler does); the first one the predicate accepts goes into found, and the walk stops
 * descending once one is found; the result is that member, or null.
 */
final class MatchVisitor extends DFS.AbstractNodeHandler<CallableMemberDescriptor, CallableMemberDescriptor> {
    private final Ref.ObjectRef found;
    private final Function1 predicate;

    MatchVisitor(Ref.ObjectRef found, Function1 predicate) {
        this.found = found;
        this.predicate = predicate;
    }

    @Override
    public boolean beforeChildren(CallableMemberDescriptor current) {
        return this.found.element == null;
    }

    @Override
    public void afterChildren(CallableMemberDescriptor current) {
        if (this.found.element == null && (Boolean) this.predicate.invoke(current)) {
            this.found.element = current;
        }
    }

    @Override
    public CallableMemberDescriptor result() {
        return (CallableMemberDescriptor) this.found.element;
    }
}
