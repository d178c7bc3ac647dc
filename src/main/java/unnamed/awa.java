package unnamed;

/**
 * The image options argument of the image composable ge.n under its short build-time name; the
 * image composable hands it to nothing, as Images does with its image setting.
 */
public interface awa {
}
