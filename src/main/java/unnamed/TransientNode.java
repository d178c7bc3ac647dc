/*
 * Receiver value for a Kotlin type, built with null as its second super argument, whose text form
 * is "{Transient} : " followed by its type.
 */
package unnamed;

public final class TransientNode extends kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.AbstractReceiverValue {
    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }

    public TransientNode(kotlin.reflect.jvm.internal.impl.types.KotlinType nodeType) {
        super(nodeType, null);
    }
}
