package unnamed;

import java.lang.reflect.Member;

/**
 * A reflective caller of a field or method (kotlin-reflect's CallerImpl): a call takes the
 * instance first when the member needs one, and checkArguments rejects any other argument count.
 */
public abstract class ReflectMemberCall<M extends Member> {
    public final M member;
    public final int arity;

    public ReflectMemberCall(M member, boolean requiresInstance) {
        this(member, requiresInstance ? 1 : 0);
    }

    protected ReflectMemberCall(M member, int arity) {
        this.member = member;
        this.arity = arity;
    }

    public final void checkArguments(Object[] args) {
        if (args.length != this.arity) {
            throw new IllegalArgumentException("Callable expects " + this.arity + " arguments, but " + args.length + " were provided.");
        }
    }
}
