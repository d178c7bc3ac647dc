package unnamed;

/**
 * The same layout constants as DefaultAlignments, under the name that part of the code gives
 * them.
 */
public final class ComposeColors extends DefaultAlignments {
    private ComposeColors() {
    }
}
