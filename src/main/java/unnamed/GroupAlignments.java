package unnamed;

/**
 * The layout constants of DefaultAlignments, under the name that part of the code gives them.
 */
public final class GroupAlignments extends DefaultAlignments {
    private GroupAlignments() {
    }
}
