package unnamed;

/** A navigation state BlockInvoker kind 8 (which no code makes) stores. What it holds can't be told: no members until a caller needs one. */
public final class NavState {
}
