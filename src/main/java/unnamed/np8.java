package unnamed;

/**
 * Names of the standard library's classes (kotlin-reflect StandardNames.FqNames) under their short
 * build-time name: the unsigned array classes, in their declaration order. {@code a} is the name as
 * text (FqName's unsafe form).
 */
public final class np8 {
    public static final np8 W = new np8("kotlin.UByteArray");
    public static final np8 X = new np8("kotlin.UShortArray");
    public static final np8 Y = new np8("kotlin.UIntArray");
    public static final np8 Z = new np8("kotlin.ULongArray");

    public final String a;

    public np8(String a) {
        this.a = a;
    }
}
