/*
 * A draw callback that paints up to five track segments through SegmentPainter.drawSegment. It
 * uses four fractional positions read from Compose state on every run. A gap, measured as a
 * fraction of the width, pads the segment ends. The segments from first to second and from third
 * to fourth use secondDuration; the other three use firstDuration. Each segment is drawn under its
 * own condition.
 */
package unnamed;

public final class TrackSegmentDrawer implements b03 {
    public final int direction;
    public final float offset;
    public final ComposeRuntimeState firstValue;
    public final long firstDuration;
    public final ComposeRuntimeState secondValue;
    public final long secondDuration;
    public final ComposeRuntimeState thirdValue;
    public final ComposeRuntimeState fourthValue;

    public TrackSegmentDrawer(int direction, float offset, dl3 firstValue, long firstDuration, dl3 secondValue, long secondDuration, dl3 thirdValue, dl3 fourthValue) {
        this.direction = direction;
        this.offset = offset;
        this.firstValue = firstValue;
        this.firstDuration = firstDuration;
        this.secondValue = secondValue;
        this.secondDuration = secondDuration;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeDrawScope drawScope = (ComposeDrawScope) obj;
        // d() packs two floats into one long: the low 32 bits are read as the height here, and the
        // high 32 bits as the width below.
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        int direction = this.direction;
        float offset = this.offset;
        // Gap as a fraction of the width; the height is added unless direction is 0 or the area is taller than wide.
        float gapFraction = (direction != 0
                && !(Float.intBitsToFloat((int) (0xffffffffL & drawScope.d())) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                ? offset + drawScope.Z(height) : offset) / drawScope.Z(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        ComposeRuntimeState firstValue = this.firstValue;
        // Example: with offset 4, direction 0 and Z of the width returning 200, gapFraction is
        // 0.02.
        float first = ((Number) firstValue.getValue()).floatValue();
        long firstDuration = this.firstDuration;
        // Runs from just past the first value to 1. A first value of 0 starts at 0 with no gap,
        // and a first value within the gap of 1 draws nothing.
        if (first < 1.0F - gapFraction) {
            SegmentPainter.drawSegment(drawScope,
                    ((Number) firstValue.getValue()).floatValue() > 0.0F ? ((Number) firstValue.getValue()).floatValue() + gapFraction : 0.0F,
                    1.0F, firstDuration, height, direction);
        }
        float firstAgain = ((Number) firstValue.getValue()).floatValue();
        ComposeRuntimeState secondValue = this.secondValue;
        // Drawn only when first is ahead of second; equal values draw nothing.
        float firstSpan = firstAgain - ((Number) secondValue.getValue()).floatValue();
        long secondDuration = this.secondDuration;
        if (firstSpan > 0.0F) {
            SegmentPainter.drawSegment(drawScope, ((Number) firstValue.getValue()).floatValue(),
                    ((Number) secondValue.getValue()).floatValue(), secondDuration, height, direction);
        }
        float second = ((Number) secondValue.getValue()).floatValue();
        ComposeRuntimeState thirdValue = this.thirdValue;
        // Runs from third plus the gap to second minus the gap, with 0 and 1 used unpadded at the
        // ends. The check looks only at second, not at third.
        if (second > gapFraction) {
            SegmentPainter.drawSegment(drawScope,
                    ((Number) thirdValue.getValue()).floatValue() > 0.0F ? ((Number) thirdValue.getValue()).floatValue() + gapFraction : 0.0F,
                    ((Number) secondValue.getValue()).floatValue() < 1.0F ? ((Number) secondValue.getValue()).floatValue() - gapFraction : 1.0F,
                    firstDuration, height, direction);
        }
        float third = ((Number) thirdValue.getValue()).floatValue();
        ComposeRuntimeState fourthValue = this.fourthValue;
        if (third - ((Number) fourthValue.getValue()).floatValue() > 0.0F) {
            SegmentPainter.drawSegment(drawScope, ((Number) thirdValue.getValue()).floatValue(),
                    ((Number) fourthValue.getValue()).floatValue(), secondDuration, height, direction);
        }
        // Runs from 0 to the fourth value minus the gap, or to 1 once the fourth value has reached
        // 1.
        if (((Number) fourthValue.getValue()).floatValue() > gapFraction) {
            SegmentPainter.drawSegment(drawScope, 0.0F,
                    ((Number) fourthValue.getValue()).floatValue() < 1.0F ? ((Number) fourthValue.getValue()).floatValue() - gapFraction : 1.0F,
                    firstDuration, height, direction);
        }
        return qra.a;
    }
}
