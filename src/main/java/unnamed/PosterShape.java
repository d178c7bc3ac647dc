package unnamed;

/**
 * The shape of a catalog item's artwork, as addon catalogs name it ("poster", "square",
 * "landscape"); Poster is the default. Serial name com.pelvevel.app.features.home.PosterShape.
 */
public enum PosterShape {
    Poster,
    Square,
    Landscape
}
