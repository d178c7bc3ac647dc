package unnamed;

/**
 * Composes ComposeHelpers.TitleSubtitle again with the same arguments when its restart group
 * recomposes (kind 0, the one place that installs it).
 */
final class TitleSubtitleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final int changed;
    private final int kind;

    TitleSubtitleRestart(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.TitleSubtitle(ResultKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.title, this.subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
