package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

/**
 * Property reference that resolves its reflected form lazily. The first constructor leaves it
 * unbound.
 */
public class ReflectedProperty extends PropertyReference implements KProperty {
    public ReflectedProperty(Class owner, String name, String signature, int flags) {
        super(NoReceiver.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        return Reflection.INSTANCE.reflectedProperty(this);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver is passed as the getter's only argument.
        KGetter getter = this.getGetter();
        Object[] args = new Object[] { receiver };
        return ((KCallable) getter).call(args);
    }

    @Override
    public final KGetter getGetter() {
        return ((KProperty) getReflected()).getGetter();
    }

    @Override
    public final Object invoke(Object obj) {
        // Calling the reference as a function is the same as get.
        return this.get(obj);
    }

    public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
