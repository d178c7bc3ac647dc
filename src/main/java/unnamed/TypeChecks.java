package unnamed;

/**
 * Checks on declarations of the reflection model.
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    /**
     * Whether declaration is an unresolved (error) classifier or declared in one (kotlin-reflect
     * ErrorUtils.isError); LayoutUtils.buildNestedList splits no arguments for such a classifier.
     */
    public static boolean isInline(DeclarationNode declaration) {
        return declaration instanceof ErrorClassifier || declaration.containingDeclaration() instanceof ErrorClassifier;
    }
}
