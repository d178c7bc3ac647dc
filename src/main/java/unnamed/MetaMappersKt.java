package unnamed;

/** Mappings of meta previews (DispatchLambda kind 17). */
public final class MetaMappersKt {
    private MetaMappersKt() {
    }

    /**
     * The summary of a meta preview. What a summary holds beyond the preview is not in the sources:
     * the fewest lines that let the caller run, the preview itself stands for its summary.
     */
    public static Object toSummary(MetaPreview meta) {
        return meta;
    }
}
