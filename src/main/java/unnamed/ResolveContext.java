package unnamed;

/**
 * The resolution context ComparisonLambda kind 0 (which no code makes: whether an annotation applies to a type use) reads: its components and the kind of position being resolved. Only
 * what the kind reads is here.
 */
public final class ResolveContext {
    public final ResolveComponents dispatcher;
    public final ParamKind kind;

    public ResolveContext(ResolveComponents dispatcher, ParamKind kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
