package unnamed;

/**
 * Kind 3: the review dialog's submit. No review service is in the sources, so the submit ends
 * there: the dialog closes (its draft cleared) and its submitting flag and status are reset.
 */
public final class SheetSubmitAction implements zz2 {
    public final vy5 similar;
    public final rg5 submittingState;
    public final ComposeRuntimeState statusState;
    public final rg5 ratingTextState;
    public final ComposeRuntimeState draftState;
    public final int kind;

    public SheetSubmitAction(vy5 similar, rg5 submittingState, ComposeRuntimeState statusState, rg5 ratingTextState, ComposeRuntimeState draftState, int kind) {
        this.similar = similar;
        this.submittingState = submittingState;
        this.statusState = statusState;
        this.ratingTextState = ratingTextState;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.submittingState.setValue(Boolean.FALSE);
        ((rg5) this.statusState).setValue(null);
        ((rg5) this.draftState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
