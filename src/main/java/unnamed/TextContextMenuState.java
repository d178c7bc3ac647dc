package unnamed;

/**
 * The state of a shown text context menu (compose's text context menu popup state). Only
 * SwitchLambda kinds 9 and 10 name it and no code makes them, so it has no members: the fewest
 * lines that let them compile.
 */
public final class TextContextMenuState {
}
