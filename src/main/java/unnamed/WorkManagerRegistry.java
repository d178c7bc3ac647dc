package unnamed;

/**
 * The default schedulers maker of the work manager (createSchedulers: the system job scheduler
 * and the greedy scheduler), which ComposeUtils2.createWorkManager makes inline.
 */
public final class WorkManagerRegistry {
    public static final WorkManagerRegistry instance = new WorkManagerRegistry();

    private WorkManagerRegistry() {
    }
}
