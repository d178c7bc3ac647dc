package unnamed;

/**
 * The layout node's companion that composables name before they start a node: a marker with no
 * state, under each of the names the code reads it by.
 */
public final class ComposerKey {
    public static final ComposerKey instance = new ComposerKey();
    public static final ComposerKey INSTANCE = instance;
    public static final ComposerKey companion = instance;
    public static final ComposerKey Companion = instance;
    public static final ComposerKey COMPANION = instance;
    public static final ComposerKey KEY = instance;

    private ComposerKey() {
    }

    /** The same marker under the name the player option row reads. */
    public static final ComposerKey keyValue = instance;
}
