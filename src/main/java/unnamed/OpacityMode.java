package unnamed;

/**
 * How a transformed animated frame changes the drawable's opacity. Only UNCHANGED is set (by the GIF
 * decoder, CaseLambda's default kind, which no code makes): the fewest members.
 */
public enum OpacityMode {
    UNCHANGED
}
