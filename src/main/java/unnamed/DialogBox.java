package unnamed;

/**
 * The dialog ContentLambda4 kind 14 opens for a provider: its only maker (LibraryScreen) passes its
 * CancelAction, which is one. No line reads a member of it, so it has none.
 */
public class DialogBox {
}
