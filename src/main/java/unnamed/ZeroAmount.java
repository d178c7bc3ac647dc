package unnamed;

/** The padding of a number field in a date-time format: none, with zeros, or with spaces. */
public enum ZeroAmount {
    NONE,
    ZERO,
    SPACE
}
