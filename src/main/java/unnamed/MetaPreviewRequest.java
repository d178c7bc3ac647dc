package unnamed;

/**
 * A request to open a meta preview, as MultiActionFunction2 kind 20 hands it on: the preview and
 * two further values that kind leaves null. No code in the sources makes that kind or reads the
 * request, so it only holds what it is made with.
 */
public final class MetaPreviewRequest {
    public final MetaPreview preview;
    public final Object second;
    public final Object third;

    public MetaPreviewRequest(MetaPreview preview, Object second, Object third) {
        this.preview = preview;
        this.second = second;
        this.third = third;
    }
}
