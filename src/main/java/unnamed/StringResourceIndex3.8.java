package unnamed;

public final class StringResourceIndex3 implements Function0 {
    // Selects which string resource invoke() builds.
    public final int selector;
}
