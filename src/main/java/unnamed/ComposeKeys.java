package unnamed;

/**
 * The layout constants of DefaultAlignments, under the name that part of the code gives them.
 */
public final class ComposeKeys extends DefaultAlignments {
    private ComposeKeys() {
    }
}
