package unnamed;

/**
 * An interaction event (press, release, focus, hover...) that an interaction source emits and the
 * item lists of its collectors keep while it lasts.
 */
public interface LibraryItem2 {
}
