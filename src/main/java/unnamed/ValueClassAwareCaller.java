package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

/**
 * The value-class-aware caller of UiHelpers2.createSpecialWrapper
 * (kotlin-reflect's ValueClassAwareCaller of the build). The served one now takes the reflected
 * callable, not a descriptor, so it can't be made from what this wrapper is given; nothing in the
 * sources calls the wrapper, so this hands every call to the wrapped caller unchanged (values are
 * not boxed or unboxed): the fewest lines that let the wrapper be made.
 */
public final class ValueClassAwareCaller implements Caller<Member> {
    public final CallableMemberDescriptor descriptor;
    public final Caller caller;
    public final boolean isDefault;

    public ValueClassAwareCaller(CallableMemberDescriptor descriptor, Caller caller, boolean isDefault) {
        this.descriptor = descriptor;
        this.caller = caller;
        this.isDefault = isDefault;
    }

    @Override
    public Member getMember() {
        return this.caller.getMember();
    }

    @Override
    public Type getReturnType() {
        return this.caller.getReturnType();
    }

    @Override
    public List<Type> getParameterTypes() {
        return this.caller.getParameterTypes();
    }

    @Override
    public Object call(Object[] args) {
        return this.caller.call(args);
    }

    @Override
    public boolean isBoundInstanceCallWithValueClasses() {
        return this.caller.isBoundInstanceCallWithValueClasses();
    }
}
