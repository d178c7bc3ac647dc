/*
 * Suspend lambda of three arguments that takes an int and a UserSession2 and returns a new cia.
 * The cia is built from the boxed int, the session id and the attachment's value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IntSuspendLambda extends KotlinSuspendLambda implements KotlinFunction3<Object, Object, Object, Object> {
    public int index;
    public UserSession2 state;

    public IntSuspendLambda(int arity, Continuation cont) {
        super(arity, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        UserSession2 playedStateBuilder2 = (UserSession2) obj2;
        // Each invoke builds a fresh instance so the arguments sit in that instance's fields, then
        // runs its body at once.
        IntSuspendLambda intSuspendLambda = new IntSuspendLambda(3, (Continuation) obj3);
        intSuspendLambda.index = intValue;
        intSuspendLambda.state = playedStateBuilder2;
        return intSuspendLambda.invokeSuspend(qra.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        UserSession2 userSession2 = this.state;
        l87.m(obj);
        String str = userSession2.id;
        Attachment attachment = userSession2.attachment;
        // A null attachment gives null as the third argument instead of calling value().
        return new cia(new Integer(i), str, attachment != null ? attachment.value() : null);
    }
}
