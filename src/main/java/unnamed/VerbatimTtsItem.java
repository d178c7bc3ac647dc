package unnamed;

/**
 * Text that speech output reads as written (Compose text's VerbatimTtsAnnotation): the project's
 * VerbatimTtsAnnotation under the name the semantics merge reads.
 */
public class VerbatimTtsItem extends VerbatimTtsAnnotation {
    public VerbatimTtsItem(String verbatim) {
        super(verbatim);
    }

    public final String verbatim() {
        return this.verbatim;
    }
}
