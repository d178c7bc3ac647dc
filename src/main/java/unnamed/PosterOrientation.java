package unnamed;

/**
 * The shape of a poster card's image: an upright poster (aspect ratio 0.675), a square (1.0), or
 * a wide landscape image (1.77).
 */
public enum PosterOrientation {
    Portrait,
    Square,
    Landscape
}
