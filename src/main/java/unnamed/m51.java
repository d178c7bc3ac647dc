package unnamed;

/**
 * CallbackRunnable kind 4's capture: a(m51) runs its action. What the action is, is not in the
 * sources and no code makes kind 4; the fewest lines, said here.
 */
public final class m51 {
    public final Runnable action;

    public m51(Runnable action) {
        this.action = action;
    }

    public static void a(m51 target) {
        target.action.run();
    }
}
