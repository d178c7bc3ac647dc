package unnamed;

/**
 * The linear progress indicator's segment drawing (material3's drawLinearIndicator) under the name
 * RangeStepAction, the determinate indicator's draw step, calls it by.
 */
public final class KotlinExtensions {
    private KotlinExtensions() {
    }

    /**
     * Draws the span from startFraction to endFraction of the width (mirrored right to left) as a
     * line of strokeWidth across the middle of the height, with a butt cap. With a round or square
     * cap (cap not 0) on a track no taller than wide, the line takes that cap and both ends are held
     * half a stroke inside the width so the cap stays in the track; an empty span draws nothing.
     */
    public static void drawSegment(DrawingScope scope, float startFraction, float endFraction, long color, float strokeWidth, int cap) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float yOffset = height / 2.0F;
        boolean ltr = scope.getLayoutDirection() == LayoutDirection.Ltr;
        float barStart = (ltr ? startFraction : 1.0F - endFraction) * width;
        float barEnd = (ltr ? endFraction : 1.0F - startFraction) * width;
        if (cap == 0 || height > width) {
            scope.drawLine(color, BitUtils.packFloats(barStart, yOffset), BitUtils.packFloats(barEnd, yOffset), strokeWidth, 0);
            return;
        }
        float capOffset = strokeWidth / 2.0F;
        float start = AppHelpersKt.coerceInFloat(barStart, capOffset, width - capOffset);
        float end = AppHelpersKt.coerceInFloat(barEnd, capOffset, width - capOffset);
        if (Math.abs(endFraction - startFraction) > 0.0F) {
            scope.drawLine(color, BitUtils.packFloats(start, yOffset), BitUtils.packFloats(end, yOffset), strokeWidth, cap);
        }
    }
}
