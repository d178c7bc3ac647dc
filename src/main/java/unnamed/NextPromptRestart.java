package unnamed;

/**
 * The restart block of MediaUtils' nextEpisodePrompt: when its scope is recomposed it calls the
 * composable again with the same title and actions (the changed flags marked forced).
 */
public final class NextPromptRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onPlay;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCancel;
    public final int changed;

    public NextPromptRestart(String title, kotlin.jvm.functions.Function0<kotlin.Unit> onPlay,
            kotlin.jvm.functions.Function0<kotlin.Unit> onCancel, int changed) {
        this.title = title;
        this.onPlay = onPlay;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaUtils.nextEpisodePrompt(this.title, this.onPlay, this.onCancel, (Composer) composer,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
