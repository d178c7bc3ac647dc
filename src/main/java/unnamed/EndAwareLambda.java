package unnamed;

/**
 * The content of ComposeLambda5 kind 7's settings section (no code makes that kind): one row with
 * the screen title that runs onClick when tapped. The API client it is handed is not read (what
 * the section shows of it is not in the sources), said here.
 */
public final class EndAwareLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isTV;
    public final String title;
    public final Object apiClient;
    public final ResourceProvider onClick;

    public EndAwareLambda(boolean isTV, String title, Object apiClient, ResourceProvider onClick) {
        this.isTV = isTV;
        this.title = title;
        this.apiClient = apiClient;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsSectionKt.item(this.title, null, null, null, true, this.isTV, null, this.onClick, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
