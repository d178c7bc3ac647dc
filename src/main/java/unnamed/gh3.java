package unnamed;

/** Grab-bag of the build: painterResource under its short name. */
public final class gh3 {
    private gh3() {
    }

    /** painterResource(resource): the painter of a drawable resource. */
    public static Painter a(fb2 resource, Composer composer, int changed) {
        return new ResourcePainter((DrawableResource) resource);
    }
}
