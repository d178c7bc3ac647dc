package unnamed;

/**
 * The lifecycle point BlockInvoker kind 6 (which no code makes) watches for. What it names can't
 * be told: the type has no members until a caller needs one.
 */
public final class aj4 {
}
