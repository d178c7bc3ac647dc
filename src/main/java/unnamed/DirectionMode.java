package unnamed;

/** The text direction an input follows; Inherit takes the surrounding layout's (the only one used). */
public enum DirectionMode {
    Inherit
}
