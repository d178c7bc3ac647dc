package unnamed;

/** Compose's ResolvedTextDirection: the bidi direction of text at an offset. */
public enum ResolvedTextDirection implements BidiDirection {
    Ltr,
    Rtl
}
