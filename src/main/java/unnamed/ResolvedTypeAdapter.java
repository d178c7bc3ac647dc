/*
 * Resolves a type from the held value by casting it to TypedClassifier, and ignores the module
 * argument.
 */
package unnamed;

public final class ResolvedTypeAdapter extends TypeHolder {
    public ResolvedTypeAdapter(TypedClassifier classifier) {
        super(classifier);
    }

    @Override
    public final KotlinTypeRef resolveType(ModuleRef module) {
        return ((TypedClassifier) this.value).getType();
    }

    public ResolvedTypeAdapter(Object obj) {
        super(obj);
    }
}
