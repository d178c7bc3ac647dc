package unnamed;

/**
 * The shape of a catalog item's poster (com.pelvevel.app.features.home.PosterShape): an upright
 * poster, a square or a wide landscape image; the cards draw them at aspect ratios 0.68, 1.0 and
 * 1.78 by this order.
 */
public enum PosterShape {
    Poster,
    Square,
    Landscape
}
