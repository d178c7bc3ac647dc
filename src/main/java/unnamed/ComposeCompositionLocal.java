package unnamed;

/** A composition local key under its short build-time name (LocalKey is one). */
public interface ComposeCompositionLocal {
}
