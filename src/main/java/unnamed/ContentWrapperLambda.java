/*
 * Captures the arguments of one SegmentPainter.b call and replays it when invoked with a composer.
 * The second argument is only checked to be an Integer. The call gets changedBits with bit 0
 * forced on and passed through mixBits, and defaultBits unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapperLambda implements SuspendFunction2 {
    public final ContentSlot content;
    public final ListState contentStyle;
    public final long backgroundColor;
    public final long borderColor;
    public final int maxLines;
    public final float weight;
    public final SuspendFunction1 onValueChange;
    public final int changedBits;
    public final int defaultBits;

    public ContentWrapperLambda(
            ContentSlot content,
            ListState contentStyle,
            long backgroundColor,
            long borderColor,
            int maxLines,
            float weight,
            SuspendFunction1 onValueChange,
            int changedBits,
            int defaultBits) {
        this.content = content;
        this.contentStyle = contentStyle;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.maxLines = maxLines;
        this.weight = weight;
        this.onValueChange = onValueChange;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        SegmentPainter.b(
                content,
                contentStyle,
                backgroundColor,
                borderColor,
                maxLines,
                weight,
                onValueChange,
                composer2,
                UiHelpers3.mixBits(changedBits | 1),
                defaultBits);
        return Unit.INSTANCE;
    }
}
