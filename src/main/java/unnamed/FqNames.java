package unnamed;

/**
 * Names of the standard library's classes (kotlin-reflect StandardNames.FqNames) under their short
 * build-time name: the unsigned array classes, in their declaration order. {@code a} is the name as
 * text (FqName's unsafe form).
 */
public final class FqNames {
    public static final FqNames W = new FqNames("kotlin.UByteArray");
    public static final FqNames X = new FqNames("kotlin.UShortArray");
    public static final FqNames Y = new FqNames("kotlin.UIntArray");
    public static final FqNames Z = new FqNames("kotlin.ULongArray");

    public final String a;

    public FqNames(String a) {
        this.a = a;
    }
}
