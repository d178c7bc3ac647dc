/*
 * Kotlin one-parameter property reference. The reflected KProperty1 comes from
 * Reflection.property1, and both get and invoke call that property's getter with the receiver as
 * the single argument.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public class ReflectedProperty extends PropertyReference1Impl {
    public ReflectedProperty(Class owner, String name, String signature, int flags) {
        // Unbound form: the object to read from is supplied on each call.
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final KCallable computeReflected() {
        return Reflection.property1(this);
    }

    @Override
    public Object get(Object receiver) {
        KProperty1.Getter getter = this.getGetter();
        Object[] args = new Object[] { receiver };
        return ((KCallable) getter).call(args);
    }

    @Override
    public final KProperty1.Getter getGetter() {
        return ((KProperty1) getReflected()).getGetter();
    }

    @Override
    public final Object invoke(Object obj) {
        return this.get(obj);
    }

    /**
     * Bound form: the given receiver is stored with the reference.
     */
    public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
