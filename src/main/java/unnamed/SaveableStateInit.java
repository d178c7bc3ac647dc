package unnamed;

/**
 * The init blocks of the debrid dialogs' saveable states (DebridUiKt): each makes the state with
 * its start value. kind 6 is the provider dialog's attempt counter (0), kind 7 a dialog's error
 * message (none), kind 8 whether a dialog is busy (false).
 */
public final class SaveableStateInit implements zz2<Object> {
    public final int kind;

    public SaveableStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                return c57.x(Integer.valueOf(0));
            case 7:
                return c57.x(null);
            case 8:
                return c57.x(Boolean.FALSE);
            default:
                throw new IllegalStateException("No saveable state of kind " + this.kind);
        }
    }
}
