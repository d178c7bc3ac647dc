package unnamed;

/** A class JVM type (kotlin-reflect JvmType.Object) by internal name i ("java/lang/String"). */
public final class az3 extends PrimitiveTypeConstants {
    public final String i;

    public az3(String internalName) {
        this.i = internalName;
    }
}
