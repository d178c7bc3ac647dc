package unnamed;

/**
 * Property reference to ClassIdHolder.outerClassId.
 */
public final class OuterClassIdPropertyReference extends ReflectedProperty {
    public static final OuterClassIdPropertyReference outerClassIdProperty = new OuterClassIdPropertyReference(ClassIdHolder.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object obj) {
        // A receiver that is not a ClassIdHolder throws ClassCastException.
        return ((ClassIdHolder) obj).getOuterClassId();
    }

    public OuterClassIdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
