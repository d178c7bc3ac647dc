package unnamed;

/** A lambda of kind 1 over createStore's store and holder (no caller): only what it is made with. */
public final class ce5 {
    public final FlowStore store;
    public final tc1 holder;
    public final int kind;

    public ce5(FlowStore store, tc1 holder, int kind) {
        this.store = store;
        this.holder = holder;
        this.kind = kind;
    }
}
