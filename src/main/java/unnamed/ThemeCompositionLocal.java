package unnamed;

/**
 * A composition local under the name part of the code declares it with (LocalKey implements it,
 * so LocalTheme's and the project's other locals are one), consumed through the composer.
 */
public interface ThemeCompositionLocal extends ComposeCompositionLocal {
}
