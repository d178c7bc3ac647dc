package unnamed;

/**
 * The owner SwitchLambda kind 8 restarts (no code makes that kind): a composes the argument. What it
 * composes can't be told, so the fewest members: a is left to its makers.
 */
public interface uc1 {
    void a(sc1 argument, Composer composer, int changed);
}
