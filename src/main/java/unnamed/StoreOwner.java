/*
 * Supplies a fixed Motion as its source and holds an observable offset state that starts at a
 * packed value of zero.
 */
package unnamed;

public final class StoreOwner implements SourceFactory {
    public final Motion store;
    public final LazyValue2 offsetState;

    public StoreOwner(Motion store) {
        this.store = store;
        this.offsetState = AppHelpersKt.createStateRecord(new PackedOffset(0L));
    }

    @Override
    public final Motion getSource() {
        return store;
    }
}
