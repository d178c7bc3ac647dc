package unnamed;

/**
 * The initial state of a debrid settings section's saved dialog state (the section's
 * rememberSaveable init), by kind: 1 and 4 a shown-dialog flag, false (the maximum streams dialog,
 * the service choice); 2 and 3 the provider id whose account is confirmed or edited, 0 the stream
 * preference being edited, 5 the stream template being edited, each null (none).
 */
public final class InitialStateFactory implements ResourceProvider {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 4:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 0:
            case 2:
            case 3:
            case 5:
                return StateFactory.mutableStateOf(null);
            default:
                throw new IllegalStateException("No initial state of kind " + this.kind);
        }
    }
}
