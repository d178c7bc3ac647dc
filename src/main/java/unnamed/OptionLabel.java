package unnamed;

/**
 * The label lambda of a settings choice row (ContentLambda4 kind 12 builds kinds 4, 5 and 6). No
 * code in the sources makes that panel kind and the label bodies are not in the sources, so it
 * holds only its kind.
 */
public final class OptionLabel {
    public final int kind;

    public OptionLabel(int kind) {
        this.kind = kind;
    }
}
