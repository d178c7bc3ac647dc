package unnamed;

/**
 * A composition local's key under the name the theme readers declare it with (LocalTheme's fields;
 * LocalKey implements it), consumed through the composer as any local.
 */
public interface ThemeLocal extends ComposeCompositionLocal {
}
