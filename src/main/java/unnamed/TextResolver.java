package unnamed;

/**
 * Resolves the text of a labelled value.
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(Labelled labelled) {
        return labelled.getLabel();
    }
}
