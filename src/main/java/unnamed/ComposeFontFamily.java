package unnamed;

/** A font family of a text style (Compose text's FontFamily) under its short build-time name. */
public interface ComposeFontFamily {
}
