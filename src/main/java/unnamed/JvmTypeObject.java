package unnamed;

/** A class JVM type (kotlin-reflect JvmType.Object) by internal name i ("java/lang/String"). */
public final class JvmTypeObject extends PrimitiveTypeConstants {
    public final String i;

    public JvmTypeObject(String internalName) {
        this.i = internalName;
    }
}
