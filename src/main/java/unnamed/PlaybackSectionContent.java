package unnamed;

/**
 * The settings screen's playback section rows (ComposeComponentsKt.SettingsScreen, kind 0): the time range row, a
 * value row titled as its picker, showing the chosen hours (triggerType, labelled as the picker labels them), enabled
 * while timeRangeEnabled holds; a click shows the picker (showTimeRangeDialog).
 */
public final class PlaybackSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object isTV;
    private Object timeRangeEnabled;
    private Object triggerType;
    private Object showTimeRangeDialog;
    private Object kind;

    public PlaybackSectionContent(Object isTV, Object timeRangeEnabled, Object triggerType, Object showTimeRangeDialog, Object kind) {
        this.isTV = isTV;
        this.timeRangeEnabled = timeRangeEnabled;
        this.triggerType = triggerType;
        this.showTimeRangeDialog = showTimeRangeDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposerCore composer = (ComposerCore) p2;
        int flags = ((Integer) p3).intValue();
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        SettingsSectionKt.DialogRow(ResourceStrings.timeRangeTitle.getValue(), ComposeComponentsKt.formatSeasonLabel(composer, ((Integer) this.triggerType).intValue()),
                this.showTimeRangeDialog, ((Boolean) this.timeRangeEnabled).booleanValue(), ((Boolean) this.isTV).booleanValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
