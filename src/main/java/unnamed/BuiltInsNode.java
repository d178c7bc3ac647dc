package unnamed;

/** The built-in types of a module (kotlin-reflect's KotlinBuiltIns) as the constant values ask for them. */
public interface BuiltInsNode {
    /** The type of a primitive (kotlin.Int for INT). */
    ReflectKotlinType primitiveType(mt6 type);

    /** The array type of a primitive (kotlin.IntArray for INT); q is its build-time name. */
    ReflectKotlinType q(mt6 type);

    /** kotlin.String. */
    ReflectKotlinType stringType();

    /** kotlin.Nothing?, the type of null. */
    ReflectKotlinType nullableNothingType();
}
