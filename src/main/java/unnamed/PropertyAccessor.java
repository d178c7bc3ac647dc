package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * A reference to a mutable property of one receiver (Kotlin's MutablePropertyReference1Impl):
 * owner, name, JVM getter signature and flags; subclasses implement get and set.
 */
public abstract class PropertyAccessor extends MutablePropertyReference1Impl {
    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
