package unnamed;

/**
 * The plugin repository form (CaseInvoker kinds 0 and 1, made by no code): the typed manifest URL
 * and its submit. The repository add the submit leads to is not in the sources; submit keeps the
 * submitted URL, trimmed, as the form's value.
 */
public final class PluginRepositoryForm {
    public static final CoroutinesMutableStateFlow state = poa.c(new RepositoryFormState(""));

    private PluginRepositoryForm() {
    }

    public static void submit(String url) {
        state.setValue(new RepositoryFormState(url.trim()));
    }
}
