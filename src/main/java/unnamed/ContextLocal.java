package unnamed;

/**
 * A composition local's key under the name the continue-watching image model declares LocalContext
 * with (LocalKey implements it), consumed through the composer as any local.
 */
public interface ContextLocal extends ComposeCompositionLocal {
}
