package unnamed;

/**
 * A one-argument lambda over captured values; kind selects the body. Kind 24 is the selectable
 * chip list's rows (ContentLambda4 kind 21): it hands on to the first commit's SwitchFunction2
 * kind 24, built the same way (list, unused flag, selected-set state).
 * Kinds 9 and 18 are built only by ContentLambda4 kinds whose callers pass other types (kind 14) or
 * that no code makes (kind 16); their bodies are not in the sources, so they only say so.
 */
public final class ComposerKeyAction implements b03 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposerKeyAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** As SwitchFunction2's: the boolean is not used. */
    public ComposerKeyAction(Object first, boolean unused, Object second, int kind) {
        this(first, second, kind);
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind != 24) {
            throw new UnsupportedOperationException("No code runs key action kind " + this.kind);
        }
        return new SwitchFunction2(this.first, false, this.second, 24).invoke(argument);
    }
}
