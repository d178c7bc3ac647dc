package unnamed;

/** Compose's ResolvedTextDirection under its build name: the bidi direction of text at an offset. */
public enum ResolvedTextDirection implements BidiDirection {
    Ltr,
    Rtl
}
