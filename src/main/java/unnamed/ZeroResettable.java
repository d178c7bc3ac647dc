/*
 * Each helper casts the receiver to v4 and dispatches a SetStateCommand setting a card or block
 * value to ZeroAmount.ZERO; a null receiver throws NullPointerException.
 */
package unnamed;

public interface ZeroResettable extends StringCallback {
    static void resetToZeroCard(ZeroResettable resettable) {
        v4 target = (v4) resettable;
        target.getClass();
        target.dispatch(new SetStateCommand(new CardValue(ZeroAmount.ZERO)));
    }

    static void resetToZeroBlock(ZeroResettable resettable) {
        v4 target = (v4) resettable;
        target.getClass();
        target.dispatch(new SetStateCommand(new BlockValue(ZeroAmount.ZERO)));
    }
}
