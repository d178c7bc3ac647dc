package unnamed;

/** The details screen's dismiss actions (kinds 13, 14, 16: the entry sheet, the season sheet, the episode navigator): clear the state that shows them. */
public final class ClearStateAction implements zz2 {
    public final int kind;
    public final rg5 state;

    public ClearStateAction(int kind, rg5 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
