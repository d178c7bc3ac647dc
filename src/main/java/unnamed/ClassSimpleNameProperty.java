/*
 * A bound, zero-argument Kotlin property reference whose get() picks its value by kind: kind 1
 * returns the receiver's simple class name, and any other kind casts the receiver to
 * ActionCallback and returns its getValue(). The one-argument constructor always sets kind 1,
 * while the six-argument constructor takes kind from the caller.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ClassSimpleNameProperty extends PropertyReference0Impl {
    public final int kind;

    public ClassSimpleNameProperty(Object ownerType) {
        super(ownerType, ClassNames.class, "classSimpleName",
                "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
        kind = 1;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((ActionCallback) receiver).getValue();
            case 1:
                return receiver.getClass().getSimpleName();
            default:
                return ((ActionCallback) receiver).getValue();
        }
    }

    public ClassSimpleNameProperty(int flags, int kind, Class ownerClass, Object boundReceiver, String name,
                                   String signature) {
        super(boundReceiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }
}
