package unnamed;

/**
 * A type made nullable or not as asked (kotlin-reflect's TypeUtils.makeNullableAsSpecified), as UiHelpers' captured-type approximation (kotlin-reflect's, over the project's type model; no code calls it)
 * uses it. The project's type model cannot make a type of another nullability, so only a type
 * that already has it is given back.
 */
public final class TypeSubstitution {
    private TypeSubstitution() {
    }

    public static TypeRef substitute(TypeRef type, boolean nullable) {
        if (type.isNullable() == nullable) {
            return type;
        }
        throw new UnsupportedOperationException("The reflection model cannot change a type's nullability");
    }
}
