package unnamed;

/**
 * The primitive types of Kotlin's built-ins under their build-time name (kotlin-reflect's
 * PrimitiveType), in the order of its declaration.
 */
public enum mt6 {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
