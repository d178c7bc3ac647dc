/*
 * Reflected property object for ClassId's outerClassId: the shared instance records the owner
 * class, the name and the JVM getter signature, and get calls getOuterClassId on the receiver it
 * is given.
 */
package unnamed;

/**
 * Property reference to ClassId.outerClassId.
 */
public final class OuterClassIdPropertyReference extends ReflectedProperty {
    public static final OuterClassIdPropertyReference outerClassIdProperty = new OuterClassIdPropertyReference(kotlin.reflect.jvm.internal.impl.name.ClassId.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object obj) {
        // A receiver that is not a ClassId throws ClassCastException.
        return ((kotlin.reflect.jvm.internal.impl.name.ClassId) obj).getOuterClassId();
    }

    public OuterClassIdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
