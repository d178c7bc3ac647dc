package unnamed;

/** compose's LayoutCoordinates under its short build-time name (no members until a caller needs one). */
public interface LayoutCoordinates {
}
