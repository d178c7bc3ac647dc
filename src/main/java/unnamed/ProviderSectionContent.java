package unnamed;

/**
 * A provider section card's content in the picker (the folder, the selection, the back and done
 * actions, the progress). What it shows is not in the sources, so it composes nothing: the fewest
 * lines that let the screen run.
 */
public final class ProviderSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object folder;
    public final Object selection;
    public final Object onBack;
    public final Object onDone;
    public final Object progress;
    public final Object kind;

    public ProviderSectionContent(Object folder, Object selection, Object onBack, Object onDone, Object progress, Object kind) {
        this.folder = folder;
        this.selection = selection;
        this.onBack = onBack;
        this.onDone = onDone;
        this.progress = progress;
        this.kind = kind;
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
