package unnamed;

/** The built-in types of a module (kotlin-reflect's KotlinBuiltIns) as the constant values ask for them. */
public interface BuiltInsNode {
    /** The type of a primitive (kotlin.Int for INT). */
    q44 primitiveType(mt6 type);

    /** The array type of a primitive (kotlin.IntArray for INT); q is its build-time name. */
    q44 q(mt6 type);

    /** kotlin.String. */
    q44 stringType();

    /** kotlin.Nothing?, the type of null. */
    q44 nullableNothingType();
}
