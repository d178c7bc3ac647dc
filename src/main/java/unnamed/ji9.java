package unnamed;

/**
 * The composition local SwitchLambda kind 21 reads (no code makes that kind): b. Nothing in the sources
 * provides it, so it gives null.
 */
public final class ji9 {
    public static final CompositionLocalKey b = new CompositionLocalKey(() -> null);

    private ji9() {
    }
}
