package unnamed;

/**
 * What a selection controller shows (SelectionController2.getCurrent()): whether its content is
 * visible or moving between two entries, and the state that follows a reset or a move to a key.
 */
public interface SelectionPhase {
    boolean isVisible();

    boolean isTransitioning();

    SelectionPhase reset();

    SelectionPhase withKey(SelectionKey key);
}
