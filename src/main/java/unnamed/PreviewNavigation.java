package unnamed;

/**
 * Opening a title from its preview (the home rows' bound reference openPreview, FunctionReferenceAdapter
 * kind 10): the navigator shows the title's details (DetailRoute with its type, id and name).
 */
public final class PreviewNavigation {
    private PreviewNavigation() {
    }

    public static void openPreview(PelvevelNavigator navigator, MetaPreview preview) {
        navigator.navigate(new DetailRoute(preview.type, preview.id, preview.name));
    }
}
