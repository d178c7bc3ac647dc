package unnamed;

/**
 * The empty defaults a state holder's defaults record starts from. Nothing reads the record, so the
 * one value has no members: the fewest lines that let the holder compile.
 */
public final class EmptyDefaults {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();

    private EmptyDefaults() {
    }
}
