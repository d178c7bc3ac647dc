package unnamed;

/** The text form of an opened item (ItemRef), as ActionLambda kind 2 loads or hands it on. */
public final class InputHelper {
    private InputHelper() {
    }

    public static String toStringValue(ItemRef ref) {
        return ref.value;
    }
}
