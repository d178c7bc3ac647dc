package unnamed;

/** A start-stop token of a work item (WorkManager's StartStopToken): it holds the work's generational id. */
public final class WorkStartStopToken {
    public final r9b a;

    public WorkStartStopToken(r9b id) {
        this.a = id;
    }
}
