package unnamed;

/**
 * The settings screen's player section rows (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class PlayerSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object isTV;
    private Object settingsState;
    private Object selectedPlayerType;
    private Object showPlayerDetails;
    private Object activeSourcesLabel;
    private Object showPrimaryDurationDialog;
    private Object showSecondaryDurationDialog;
    private Object showTertiaryDurationDialog;
    private Object showFractionDialog;

    public PlayerSectionContent(Object isTV, Object settingsState, Object selectedPlayerType, Object showPlayerDetails, Object activeSourcesLabel, Object showPrimaryDurationDialog, Object showSecondaryDurationDialog, Object showTertiaryDurationDialog, Object showFractionDialog) {
        this.isTV = isTV;
        this.settingsState = settingsState;
        this.selectedPlayerType = selectedPlayerType;
        this.showPlayerDetails = showPlayerDetails;
        this.activeSourcesLabel = activeSourcesLabel;
        this.showPrimaryDurationDialog = showPrimaryDurationDialog;
        this.showSecondaryDurationDialog = showSecondaryDurationDialog;
        this.showTertiaryDurationDialog = showTertiaryDurationDialog;
        this.showFractionDialog = showFractionDialog;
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
