package unnamed;

/**
 * The state cell of a playback's cast session (StreamViewModel.castSession): the view model casts
 * while it holds one, and stopping playback clears the session it holds.
 */
public interface CastSession<T> extends rg5<T> {
}
