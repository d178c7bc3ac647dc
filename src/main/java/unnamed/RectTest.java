package unnamed;

/**
 * How a rectangle is tested against another (SwitchLambda2 kind 2, which no code makes yet): kind
 * 12 tests for overlap, any other kind whether the second rectangle holds the first one's center.
 */
public final class RectTest {
    public final int kind;

    public RectTest(int kind) {
        this.kind = kind;
    }
}
