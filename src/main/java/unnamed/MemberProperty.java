/*
 * A reflective property that reads a value through a getter built on first use. The getter and the
 * delegate-source member are each computed lazily in PUBLICATION mode, so concurrent first reads
 * may each compute a value but only one is kept. Both constructors set up the same two lazies,
 * with index 0 for the getter and 1 for the delegate source. Calling the property as a function is
 * the same as get.
 */
package unnamed;

import java.lang.reflect.Member;
import kotlin.LazyThreadSafetyMode;

public class MemberProperty
extends PropertyBase
implements ReadableProperty {
    public final LazyValue getterLazy;
    public final LazyValue delegateSourceLazy;

    public MemberProperty(PropertyContainer container, String name, String signature, Object boundReceiver) {
        super(container, name, signature, null, boundReceiver);
        // The lazies are built after the superclass constructor, so their initializers receive an
        // object whose container and descriptor data are already set.
        this.getterLazy = AppUiUtils.lazyOf(LazyThreadSafetyMode.PUBLICATION, new PropertyLazyInit(this, 0));
        this.delegateSourceLazy = AppUiUtils.lazyOf(LazyThreadSafetyMode.PUBLICATION, new PropertyLazyInit(this, 1));
    }

    public MemberProperty(PropertyContainer container, PropertyDescriptorNode descriptor) {
        super(container, descriptor);
        this.getterLazy = AppUiUtils.lazyOf(LazyThreadSafetyMode.PUBLICATION, new PropertyLazyInit(this, 0));
        this.delegateSourceLazy = AppUiUtils.lazyOf(LazyThreadSafetyMode.PUBLICATION, new PropertyLazyInit(this, 1));
    }

    @Override
    public final PropertyGetterBase getGetterInternal() {
        return (PropertyGetterImpl)this.getterLazy.getValue();
    }

    @Override
    public final PropertyGetter getGetter() {
        return (PropertyGetterImpl)this.getterLazy.getValue();
    }

    @Override
    public final Object get(Object object) {
        // Each read goes through the cached getter. The receiver is passed unchanged to the
        // getter's call.
        return ((PropertyGetterImpl)this.getterLazy.getValue()).call(object);
    }

    @Override
    public final Object getDelegate(Object object) {
        // Resolves the delegate from the lazily found member for the given receiver.
        return delegateFromMember((Member)this.delegateSourceLazy.getValue(), object);
    }

    @Override
    public final Object invoke(Object object) {
        return this.get(object);
    }
}
