package unnamed;

/**
 * Modifier values under the name the code reads them by: the empty modifier.
 */
public final class Modifiers {
    public static final EmptyModifier empty = Modifier3.empty;

    private Modifiers() {
    }
}
