package unnamed;

/**
 * CallbackRunnable kind 9's capture (made with the failure it reports): its target a is told
 * (a.M()). What the target is, is not in the sources and no code makes kind 9; the fewest lines,
 * said here.
 */
public final class xe2 {
    public final Target a;

    public xe2(Target a) {
        this.a = a;
    }

    /** What kind 9 tells. */
    public interface Target {
        void M();
    }
}
