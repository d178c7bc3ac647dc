package unnamed;

/**
 * The JVM primitive types (kotlin-reflect JvmPrimitiveType) in declaration order, each with its
 * descriptor letter m ("Z" for boolean ... "D" for double), its Java keyword and its wrapper class.
 * SharedHelper calls it ey3.
 */
public enum PrimitiveKind {
    BOOLEAN("boolean", "Z", "java.lang.Boolean"),
    CHAR("char", "C", "java.lang.Character"),
    BYTE("byte", "B", "java.lang.Byte"),
    SHORT("short", "S", "java.lang.Short"),
    INT("int", "I", "java.lang.Integer"),
    FLOAT("float", "F", "java.lang.Float"),
    LONG("long", "J", "java.lang.Long"),
    DOUBLE("double", "D", "java.lang.Double");

    /** The descriptor letter. */
    public final String m;
    public final String wrapperFqName;

    PrimitiveKind(String javaKeywordName, String desc, String wrapperFqName) {
        this.m = desc;
        this.wrapperFqName = wrapperFqName;
    }
}
