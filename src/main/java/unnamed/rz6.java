package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * A property reference of one receiver (kotlin's PropertyReference1Impl, `Owner::property`) under
 * its short build-time name: owner class, property name and JVM getter signature; get(receiver)
 * reads the property (through reflection unless a subclass reads it directly).
 */
public class rz6 extends PropertyReference1Impl {
    public rz6(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
