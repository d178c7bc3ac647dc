package unnamed;

/**
 * The type system HtmlUtils.toRenderable (making a type definitely not null; only DefinitelyNotNullType, which only toRenderable makes, calls it) checks in: newCheckerState a fresh checker state over it. The model has no
 * type system context implementation (ReflectTypeSystemContext has none), so no state can be made: it says so.
 */
public final class TypeSystemContext {
    public static final TypeSystemContext INSTANCE = new TypeSystemContext();

    private TypeSystemContext() {
    }

    public TypeCheckerState newCheckerState() {
        throw new UnsupportedOperationException("the reflection model has no type system context to check in");
    }
}
