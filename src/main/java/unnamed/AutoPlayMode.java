package unnamed;

/** How a stream is picked to play: by the user, the first stream, or the first matching a pattern. */
public enum AutoPlayMode {
    MANUAL,
    FIRST_STREAM,
    REGEX_MATCH
}
