/*
 * A Kotlin mutable property reference with no bound receiver. get and set go through the
 * reflective getter and setter, with the receiver passed as the first call argument.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.reflect.KCallable;

public class ReflectivePropertyAdapter extends MutablePropertyReference1 {
    public ReflectivePropertyAdapter(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((KCallable) getGetter()).call(new Object[]{receiver});
    }

    @Override
    public void set(Object receiver, Object v) {
        ((KCallable) getSetter()).call(new Object[]{receiver, v});
    }
}
