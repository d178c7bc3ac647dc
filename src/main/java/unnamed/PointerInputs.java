package unnamed;

/** The empty pointer input key (read, unused, by ComposableLambdaWrapper kinds 5 and 11). */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static final PointerKey EMPTY_KEY = new PointerKey();
}
