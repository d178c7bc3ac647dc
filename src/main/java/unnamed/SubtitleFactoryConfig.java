package unnamed;

/** Options for the player's subtitle parsers; the parsers take media3's defaults for all of them. */
public final class SubtitleFactoryConfig {
}
