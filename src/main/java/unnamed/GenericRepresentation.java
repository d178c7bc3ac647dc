package unnamed;

/** The hero's loading state (ComposableLambda2 kind 2) under the name the file calls it by: ComposeUtils2.HeroPlaceholder. */
public final class GenericRepresentation {
    private GenericRepresentation() {
    }

    public static void loading(Dp width, Dp height, Composer2 composer, int changed) {
        ComposeUtils2.HeroPlaceholder(width, height, composer, changed);
    }
}
