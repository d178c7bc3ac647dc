/*
 * Forwards a single argument to ProgressRepository.setNavBarStyle on the receiver bound in the
 * constructor, which FunctionReferenceImpl keeps as receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** The wide settings layout's bound reference to ProgressRepository.setNavBarStyle (ScreenContentLambda). */
public final class NavBarStyleReference extends FunctionReferenceImpl implements SuspendFunction1, Callback1 {
    public final int kind;

    public NavBarStyleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Casts the receiver to ProgressRepository and the argument to NavBarStyle, so any other type
     * throws ClassCastException; otherwise the result is Unit.
     */
    @Override
    public Object invoke(Object style) {
        ((ProgressRepository) this.receiver).setNavBarStyle((NavBarStyle) style);
        return kotlin.Unit.INSTANCE;
    }
}
