package unnamed;

/**
 * What a list dialog edit is made for: the input (the account or snapshot whose lists are edited).
 * The library list dialog's state is one; the dialog's follow-up clears the dialog once the
 * source no longer gives this input.
 */
public abstract class UserEdit {
    public final Object input;

    protected UserEdit(Object input) {
        this.input = input;
    }
}
