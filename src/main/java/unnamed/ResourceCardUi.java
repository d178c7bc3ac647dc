package unnamed;

/**
 * The resource card UiLambda kind 1 recomposes: resourceCard(modifier, resource, zone, size,
 * content, composer, changed). No code in the sources makes that kind, and the card's body is not
 * in the sources, so it draws nothing.
 */
public final class ResourceCardUi {
    private ResourceCardUi() {
    }

    public static void resourceCard(ListState modifier, ResourceRef resource, ZoneOwner zone, DpOwner size, ComposableContent content,
            Composer composer, int changed) {
    }
}
