package unnamed;

/**
 * Adds nothing beyond the Marker type itself; INSTANCE is the shared one.
 */
public class EmptyMarker implements Marker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
