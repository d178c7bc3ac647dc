package unnamed;

/** The text format of a downloaded subtitle. */
public enum SubtitleFormat {
    SRT,
    VTT,
    ASS,
    TTML
}
