/*
 * A shared function object that answers whether a reflection Member is synthetic, described to
 * Kotlin as a reference to Member.isSynthetic.
 */
package unnamed;

import java.lang.reflect.Member;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SyntheticMemberPredicate extends FunctionReferenceImpl implements Function1 {

    public static final SyntheticMemberPredicate instance;

    static {
        instance = new SyntheticMemberPredicate(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);
    }

    public SyntheticMemberPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object member) {
        // A null member fails at getClass with NullPointerException, and the boolean result is
        // boxed.
        Member m = (Member) member;
        m.getClass();
        return m.isSynthetic();
    }
}
