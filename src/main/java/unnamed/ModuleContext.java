package unnamed;

/** The module context ComparisonLambda kind 0 (which no code makes: whether an annotation applies to a type use) reads: its type settings and annotation resolver (only null-checked there). */
public final class ModuleContext {
    public final Object typeSettings;
    public final Object annotationResolver;

    public ModuleContext(Object typeSettings, Object annotationResolver) {
        this.typeSettings = typeSettings;
        this.annotationResolver = annotationResolver;
    }
}
