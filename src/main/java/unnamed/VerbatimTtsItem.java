package unnamed;

/** Text that speech output reads as written (Compose text's VerbatimTtsAnnotation). */
public class VerbatimTtsItem implements AnnotationItem {
    private final String verbatim;

    public VerbatimTtsItem(String verbatim) {
        this.verbatim = verbatim;
    }

    public final String verbatim() {
        return this.verbatim;
    }
}
