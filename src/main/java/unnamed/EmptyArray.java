package unnamed;

/**
 * A name of the empty modifier (the Modifier companion), the start of most modifier chains; see
 * EmptyModifier.
 */
public final class EmptyArray extends ModifierRoot {
    public static final EmptyArray INSTANCE = new EmptyArray();
    public static final EmptyArray instance = INSTANCE;
    public static final EmptyArray EMPTY = INSTANCE;
    public static final EmptyArray b = INSTANCE;
    public static final EmptyArray DEFAULT = INSTANCE;
    public static final EmptyArray MODIFIER = INSTANCE;
    public static final EmptyArray modifier = INSTANCE;
    public static final EmptyArray companion = INSTANCE;

    private EmptyArray() {
    }
}
