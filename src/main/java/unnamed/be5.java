package unnamed;

/** A lambda of kind 1 over createStore's store (UiHelpers2.createStore, no caller): only what it is made with. */
public final class be5 {
    public final FlowStore store;
    public final int kind;

    public be5(FlowStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
