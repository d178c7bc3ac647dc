package unnamed;

/**
 * The report sheet's submit. No report service is in the sources, so the submit ends there: the
 * sheet closes (flag and shown state false, the text cleared) and the screen's dialog shows the
 * header title (primaryAction holds the dialog's state).
 */
public final class ReportSubmitAction implements zz2 {
    public final KotlinxCoroutineScope scope;
    public final ProfileRef profile;
    public final rg5 flagState;
    public final rg5 reportTextState;
    public final rg5 selectionsState;
    public final rg5 reportVisibleState;
    public final String headerTitle;
    public final rg5 primaryAction;

    public ReportSubmitAction(KotlinxCoroutineScope scope, ProfileRef profile, rg5 flagState, rg5 reportTextState, rg5 selectionsState,
            rg5 reportVisibleState, String headerTitle, rg5 primaryAction) {
        this.scope = scope;
        this.profile = profile;
        this.flagState = flagState;
        this.reportTextState = reportTextState;
        this.selectionsState = selectionsState;
        this.reportVisibleState = reportVisibleState;
        this.headerTitle = headerTitle;
        this.primaryAction = primaryAction;
    }

    @Override
    public Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        this.reportTextState.setValue("");
        this.selectionsState.setValue(java.util.Collections.emptyMap());
        this.reportVisibleState.setValue(Boolean.FALSE);
        this.primaryAction.setValue(new DialogState(this.headerTitle));
        return kotlin.Unit.INSTANCE;
    }
}
