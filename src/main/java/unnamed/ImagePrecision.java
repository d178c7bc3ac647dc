package unnamed;

/** Whether the loaded image must match the requested size exactly (the image loader's Precision). */
public enum ImagePrecision {
    EXACT,
    INEXACT
}
