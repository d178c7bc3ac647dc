package unnamed;

/** A composition local key (LocalKey is one). */
public interface ComposeCompositionLocal {
}
