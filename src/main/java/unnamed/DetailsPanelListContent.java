package unnamed;

/**
 * The folder editor's list content (the store's state, the back action, the folder with its name
 * field and hint, the title and action). Its rows are not in the sources, so it composes nothing:
 * the fewest lines that let the screen run.
 */
public final class DetailsPanelListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Object onBack;
    public final Object folder;
    public final Object header;
    public final Object folderName;
    public final Object title;
    public final Object action;
    public final Object bottomPadding;

    public DetailsPanelListContent(Object state, Object onBack, Object folder, Object header, Object folderName, Object folderHint, Object title, Object action, Object bottomPadding) {
        this.state = state;
        this.onBack = onBack;
        this.folder = folder;
        this.header = header;
        this.folderName = folderName;
        this.title = title;
        this.action = action;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
