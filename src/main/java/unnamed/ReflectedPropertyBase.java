/*
 * Base for mutable property references that obtain their reflected form from the shared factory
 * and forward getter and setter requests to it; calling the reference as a function returns the
 * property's current value through get.
 */
package unnamed;

public abstract class ReflectedPropertyBase extends PropertyReferenceBase implements SettableProperty {
    @Override
    public final ReflectedCallable computeReflected() {
        return ReflectionBridge.factory.mutableProperty(this);
    }

    @Override
    public final PropertyGetter getGetter() {
        // Both accessors cast the reflected object to SettableProperty and would throw
        // ClassCastException if it were not one.
        return ((SettableProperty) this.getReflected()).getGetter();
    }

    @Override
    public final LazyCallbackInvoker getSetter() {
        return ((SettableProperty) this.getReflected()).getSetter();
    }

    @Override
    public final Object invoke() {
        return this.get();
    }

    public ReflectedPropertyBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
