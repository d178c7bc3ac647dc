package unnamed;

/**
 * A work item's generational id (WorkManager's WorkGenerationalId) under its short build-time
 * name: the work spec id and its generation. b() is the work spec id, which the start-stop token
 * store matches a removal prefix against.
 */
public final class r9b {
    public final String workSpecId;
    public final int generation;

    public r9b(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public String b() {
        return this.workSpecId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r9b && ((r9b) other).workSpecId.equals(this.workSpecId) && ((r9b) other).generation == this.generation;
    }

    @Override
    public int hashCode() {
        return this.workSpecId.hashCode() * 31 + this.generation;
    }
}
