package unnamed;

/**
 * The library browse screen's no-argument lambdas (StreamUtils.discoverySection), picked by kind.
 * Kinds 13 to 16 make the saveable states of the chosen tab, list, category and server: each starts
 * empty (null), which the screen reads as its default (the saved tab, the first list, every
 * category, no server). Kind 17 is the cloud tab's retry when the connected libraries show no
 * item; here it changes nothing. The first commit's DefaultValueSupplier2 has the same kinds: its 13
 * starts at "saved", 14 to 16 at null, and 17 reloads the store the screen reads
 * (LibraryRepository.updateState).
 */
public final class InitialValueLambda implements ContentSlot {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 17) {
            return UnitValue.INSTANCE;
        }
        return StateFactory.mutableOf(null);
    }
}
