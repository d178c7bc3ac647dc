package unnamed;

/**
 * The trailing content of a sort option row (ContentLambda4 kind 16 builds kind 15 with the row's
 * option and the current one). No code in the sources makes that kind and the body is not in the
 * sources, so it holds only what it is made with.
 */
public final class SortLambda {
    public final Object option;
    public final int kind;

    public SortLambda(Object option, Object currentOption, int kind) {
        this.option = option;
        this.kind = kind;
    }
}
