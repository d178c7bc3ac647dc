package unnamed;

/**
 * A composition local that DefaultValueSupplier2's kind 3 reads (only so that its holder is
 * initialised) before it gives null. Nothing in the sources provides or reads its value, so its
 * own default is null; what it holds can't be told (said here).
 */
public final class LocalDefaults {
    public static final ComposeCompositionLocal local = new LocalKey(() -> null);

    private LocalDefaults() {
    }
}
