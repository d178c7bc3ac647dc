package unnamed;

/** One option a picker offers: its id and the label shown for it (TaskLambda kind 18 looks one up by id). */
public final class OptionEntry {
    public final String id;
    public final String label;

    public OptionEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
