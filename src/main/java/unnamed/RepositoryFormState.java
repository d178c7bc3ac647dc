package unnamed;

/**
 * The plugin repository form's state: the manifest URL as typed. CaseInvoker kind 0 (made by no
 * code: its one constructor makes kind 15) copies it with the typed text; its other copy arguments
 * (nulls and falses) name fields whose meaning the sources don't tell, so only the text is kept;
 * that call's mask (4079) takes one value from the arguments, and the text is its one value.
 */
public final class RepositoryFormState {
    public final String url;

    public RepositoryFormState(String url) {
        this.url = url;
    }

    public static RepositoryFormState copy(RepositoryFormState state, Object a1, String url, boolean a3, Object a4, Object a5,
            Object a6, boolean a7, boolean a8, Object a9, int mask) {
        return new RepositoryFormState(url);
    }
}
