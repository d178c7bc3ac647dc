package unnamed;

/** The layout direction's composition local (x81.j) under the name the overlay reads it by. */
public final class LayoutDirections {
    public static final StaticProvidableCompositionLocal local = x81.j;

    private LayoutDirections() {
    }
}
