package unnamed;

/**
 * Holds the composer's empty-slot marker (see Composer.empty) under the name the person credits
 * card reads (ComposeComponentsKt): the same marker as ComposerSentinels'.
 */
public final class ComposerCompanion {
    public static final EmptyValue empty = EmptyValue.empty;

    /** The same marker under the name the detail hero reads it by. */
    public static final EmptyValue EMPTY = EmptyValue.empty;

    private ComposerCompanion() {
    }
}
