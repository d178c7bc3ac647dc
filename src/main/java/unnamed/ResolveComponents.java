package unnamed;

/** The components a ResolveContext hands ComparisonLambda kind 0 (which no code makes: whether an annotation applies to a type use): its module context (a ModuleContext). */
public final class ResolveComponents {
    public final Object moduleContext;

    public ResolveComponents(Object moduleContext) {
        this.moduleContext = moduleContext;
    }
}
