package unnamed;

/** A font family of a text style (Compose text's FontFamily). */
public interface ComposeFontFamily {
}
