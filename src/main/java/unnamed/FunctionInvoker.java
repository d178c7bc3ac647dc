/*
 * Two-argument function that stores a thumbnail source, width, height, two colors and a content
 * slot. Each call renders VideoThumbnailCard with them on the composer passed as the first
 * argument.
 */
package unnamed;

public final class FunctionInvoker implements SuspendFunction2 {
    public final VideoThumbnail source;
    public final float width;
    public final float height;
    public final long backgroundColor;
    public final long contentColor;
    public final ContentSlot content;

    /**
     * The trailing int argument is ignored.
     */
    public FunctionInvoker(VideoThumbnail thumbnailSource, float f, float f2, long j, long j2, ContentSlot contentSlot, int i) {
        this.source = thumbnailSource;
        this.width = f;
        this.height = f2;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.content = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, but its value is only checked; fixed
        // flags from mixBits(1) are passed on instead.
        z71 composer = (z71) obj;
        ((Integer) obj2).getClass();
        int changed = UiHelpers3.mixBits(1);
        UiHelpers4.VideoThumbnailCard(this.source, this.width, this.height, this.backgroundColor, this.contentColor, this.content, composer, changed);
        return qra.a;
    }
}
