package unnamed;

/**
 * A picked meta with what is known of it (DispatchLambda kind 17 hands it to its callback): the
 * preview, its summary and the loaded details (both null while not loaded).
 */
public final class MetaSelection {
    public final MetaPreview meta;
    public final Object summary;
    public final Object details;

    public MetaSelection(MetaPreview meta, Object summary, Object details) {
        this.meta = meta;
        this.summary = summary;
        this.details = details;
    }
}
