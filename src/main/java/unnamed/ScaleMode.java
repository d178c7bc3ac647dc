package unnamed;

/** How an image fills a requested size: FILL covers both sides, FIT fits inside both. */
public enum ScaleMode {
    Fill,
    Fit
}
