package unnamed;

/** painterResource(resource) under the name the sign-in form calls it by (gh3.a). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static Painter a(DrawableResource resource, Composer composer, int changed) {
        return gh3.a(resource, composer, changed);
    }
}
