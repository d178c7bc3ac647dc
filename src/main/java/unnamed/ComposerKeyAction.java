package unnamed;

/**
 * A one-argument lambda over captured values; kind selects the body. Kind 24 is the selectable
 * chip list's rows (ContentLambda4 kind 21): it hands on to the first commit's SwitchFunction2
 * kind 24, built the same way (list, unused flag, selected-set state).
 * Kind 18 (an option row of ContentLambda4 kind 16) is the row's semantics block: the row is
 * selected when its option is the current one. Kind 9 (the provider view of ContentLambda4 kind 14)
 * opens a picked file: the dialog (LibraryScreen's CancelAction) hands the provider and the file on.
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
        if (this.kind == 18) {
            SemanticsProps.setSelected((SemanticsScope) argument, this.first == this.second);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 9) {
            return ((CancelAction) this.first).invoke(this.second, argument);
        }
        if (this.kind != 24) {
            throw new UnsupportedOperationException("No code runs key action kind " + this.kind);
        }
        return new SwitchFunction2(this.first, false, this.second, 24).invoke(argument);
    }
}
