package unnamed;

/** How a poster card is laid out: an upright poster, or a wide landscape image. */
public enum PosterOrientation {
    Portrait,
    Landscape
}
