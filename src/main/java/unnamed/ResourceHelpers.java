package unnamed;

/** painterResource(resource) under the name the sign-in form calls it by (gh3.a). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static qx5 a(DrawableResource resource, Composer composer, int changed) {
        return gh3.a(resource, composer, changed);
    }
}
