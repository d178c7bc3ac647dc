package unnamed;

/**
 * The content NavItemContentLambda composes for a navigation item under the item's saved-state key,
 * with the item, whether it is selected and the page content (no code makes that lambda, and this
 * content's body is not in the sources): it composes nothing, the fewest lines that let the lambda
 * compile.
 */
public final class NavItemLabelLambda implements p03 {
    public NavItemLabelLambda(boolean selected, m61 content, ScreenId item) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return qra.a;
    }
}
