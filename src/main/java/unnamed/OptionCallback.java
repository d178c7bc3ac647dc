package unnamed;

/**
 * The option chip's click (OptionListContent, kind 8, remembered with no keys). It captures nothing,
 * and the row around the chip is itself clickable (onSelect), so the chip's own click is the empty
 * lambda: returning Unit is all it does.
 */
public final class OptionCallback implements SuspendFunction1<Object, Object> {
    private Object kind;

    public OptionCallback(Object kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
