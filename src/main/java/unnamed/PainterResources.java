package unnamed;

/** painterResource(resource) under the name the nav bar's icons call it by (gh3.a). */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(DrawableResource resource, Object composer, int changed) {
        return gh3.a(resource, (Composer) composer, changed);
    }
}
