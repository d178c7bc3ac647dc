package unnamed;

/**
 * The library page's row differ as LibraryScreen holds it (its host): ItemDiffer, whose exiting
 * rows the horizontal rows' exit (ReceiverDispatchFunction kind 17, "onExited") takes off.
 */
public interface ScreenHost {
}
