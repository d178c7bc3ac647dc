package unnamed;

/** How an image is fitted into the requested size (the image loader's Scale). */
public enum ImageScale {
    /** Fill the size: the image covers it, one dimension may be larger. */
    FILL,
    /** Fit the size: the whole image lies within it. */
    FIT;

    /** The scale a route header's logo is drawn with (UiContentLambda2 kind 5, which no code makes): fit. */
    public static final ImageScale standard = FIT;
}
