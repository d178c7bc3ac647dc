package unnamed;

/** The built-in types of a type's module (kotlin-reflect's KotlinBuiltIns) as UiHelpers' captured-type approximation (kotlin-reflect's, over the project's type model; no code calls it) reads them. */
public interface TypeBuiltIns {
    TypeRef getNothingType();

    TypeRef getNullableAnyType();
}
