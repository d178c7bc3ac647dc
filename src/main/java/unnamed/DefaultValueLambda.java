package unnamed;

/**
 * A default-value factory picked by kind. Kind 22 is the default provider of a local whose default
 * is computed from the other locals (RequestCacheFactory kind 0): it is never meant to be called.
 */
public final class DefaultValueLambda implements ContentSlot {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22:
                // Logger2.error throws with the message.
                Logger2.error("Unexpected call to default provider");
                return null;
            default:
                throw new IllegalStateException("No default value of kind " + this.kind);
        }
    }
}
