package unnamed;

/**
 * CallbackRunnable kind 23's capture: a(ji7) runs its action. What the action is, is not in the
 * sources and no code makes kind 23; the fewest lines, said here.
 */
public final class ji7 {
    public final Runnable action;

    public ji7(Runnable action) {
        this.action = action;
    }

    public static void a(ji7 target) {
        target.action.run();
    }
}
