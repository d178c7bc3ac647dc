package unnamed;

/**
 * The step an InstantTask delay call holds across its wait. No code reads a member of it, so it is
 * the type alone.
 */
public interface Step {
}
