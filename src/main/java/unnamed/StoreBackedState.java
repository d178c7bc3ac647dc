/*
 * Exposes a value kept in an animated store. Each getValue first refreshes the store from the
 * controller's current segment, mapping its states through valueFactory and taking a spec from
 * keyFactory, then returns the store's current value state.
 */
package unnamed;

public final class StoreBackedState implements ActionCallback {
    public final StateHost userManager;
    public final AnimatedValueStore store;
    public SuspendFunction1 keyFactory;
    public SuspendFunction1 valueFactory;

    public StoreBackedState(StateHost userManager, AnimatedValueStore store, SuspendFunction1 keyFactory, SuspendFunction1 valueFactory) {
        this.userManager = userManager;
        this.store = store;
        this.keyFactory = keyFactory;
        this.valueFactory = valueFactory;
    }

    public final void refresh(ValuePair entry, Object value, FloatVector defaultValue) {
        // While the controller is seeking, both the initial and the target values are replaced
        // from the entry; otherwise only the target is updated, with value and defaultValue passed
        // through.
        Object invoke = this.valueFactory.invoke(entry.targetState());
        if (this.userManager.controller.isSeeking()) {
            this.store.updateInitialAndTarget(this.valueFactory.invoke(entry.initialState()), invoke, (AnimationSpecRef) this.keyFactory.invoke(entry));
            return;
        }
        this.store.updateTarget(invoke, (AnimationSpecRef) this.keyFactory.invoke(entry), value, defaultValue);
    }

    @Override
    public final Object getValue() {
        // getValue always passes null for both value and defaultValue.
        refresh(this.userManager.controller.currentSegment(), null, null);
        return this.store.valueState.getValue();
    }
}
