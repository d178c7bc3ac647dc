package unnamed;

/** How an image is fitted into the requested size (the image loader's Scale). */
public enum ImageScale {
    /** Fill the size: the image covers it, one dimension may be larger. */
    FILL,
    /** Fit the size: the whole image lies within it. */
    FIT
}
