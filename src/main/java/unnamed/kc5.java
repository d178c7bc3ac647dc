package unnamed;

/**
 * The empty modifier under its short name (kc5.b); see EmptyModifier.
 */
public final class kc5 extends EmptyModifier {
    public static final kc5 b = new kc5();

    private kc5() {
    }
}
