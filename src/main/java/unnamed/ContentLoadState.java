package unnamed;

/**
 * The state of a screen's content load as its composable renders it: in progress
 * (LoadInProgress), failed with a message (LoadError) or loaded (LoadSuccess with the data). The
 * enum LoadState (Ready, Pending, Unavailable) is another meaning of that name.
 */
public abstract class ContentLoadState {
}
