package unnamed;

/**
 * The footer content of the selection sheet of ContentLambda4 kind 0 (kind 0: the confirm action).
 * No code in the sources makes that kind and the body is not in the sources, so it holds only what
 * it is made with.
 */
public final class FooterContent {
    public final int kind;
    public final zz2 onConfirm;

    public FooterContent(int kind, zz2 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }
}
