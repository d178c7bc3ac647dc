package unnamed;

/** The direction a run of text is laid out in at an offset (the text layout's bidi direction). */
public enum BidiDirection {
    Ltr,
    Rtl
}
