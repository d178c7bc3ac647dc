package unnamed;

/**
 * The dialog ContentLambda4 kind 14 opens for a provider. Its only maker passes another type there,
 * and no line reads a member of it, so it has none.
 */
public final class DialogBox {
}
