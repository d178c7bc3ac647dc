package unnamed;

/**
 * The settings screen's sources section rows (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class SourcesSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object isTV;
    private Object settingsState;
    private Object showSelectionModeDialog;
    private Object showQualityFilterDialog;
    private Object localValue;
    private Object showFilterModeDialog;
    private Object showAddonsDialog;
    private Object showScrapersDialog;
    private Object kind;

    public SourcesSectionContent(Object isTV, Object settingsState, Object showSelectionModeDialog, Object showQualityFilterDialog, Object localValue, Object showFilterModeDialog, Object showAddonsDialog, Object showScrapersDialog, Object kind) {
        this.isTV = isTV;
        this.settingsState = settingsState;
        this.showSelectionModeDialog = showSelectionModeDialog;
        this.showQualityFilterDialog = showQualityFilterDialog;
        this.localValue = localValue;
        this.showFilterModeDialog = showFilterModeDialog;
        this.showAddonsDialog = showAddonsDialog;
        this.showScrapersDialog = showScrapersDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
