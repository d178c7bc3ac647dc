package unnamed;

/**
 * A saver (Compose's Saver): encode turns a value into something the saved-state registry can
 * store (save, run in a SemanticsEncoder scope), restore turns it back.
 */
public interface SaverSpec {
    Object encode(SemanticsEncoder scope, Object value);

    Object restore(Object value);
}
