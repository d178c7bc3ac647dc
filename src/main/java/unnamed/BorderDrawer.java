/*
 * Draw lambda for a segmented border. It reads the current frame from the measurer and builds a
 * clip path from that frame and the item count. It then fills an area that overhangs the canvas
 * and draws the segments. The clip is applied inside a saved canvas state that is always restored.
 */
package unnamed;

import java.util.List;

// Draws an enlarged rectangle inside the clip built from the current segments, then the segments themselves.
public final class BorderDrawer implements b03 {

    public final long color;
    public final List items;
    public final SimulationState measurer;
    public final long size;
    public final float fraction;

    public BorderDrawer(SimulationState measurer, List items, long color, long size, float fraction) {
        this.measurer = measurer;
        this.items = items;
        this.color = color;
        this.size = size;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object drawArg) {
        long borderColor = this.color;
        DrawScope2 drawScope = (DrawScope2) drawArg;
        drawScope.getClass();
        SimulationFrame measure = this.measurer.current();
        int count = this.items.size();
        long borderSize = this.size;
        // The segment color comes from the size field: its ColorValue.e value is multiplied by
        // fraction (for example 0.8 × 0.5 = 0.4) and passed back through ColorValue.c.
        long segmentColor = ColorValue.c(borderSize, ColorValue.e(borderSize) * this.fraction);
        measure.getClass();
        PathShape path = ComposeUtils2.drawSegmentedArc(drawScope, measure, count);
        ComposeCanvasDrawScope drawContext = drawScope.k;
        MultiRoleHolder holder = drawContext.l;
        // The token saved here is restored in finally, so the clip does not carry over into later
        // drawing even if a draw call throws.
        long token = holder.V();
        holder.M().g();
        try {
            ((d8) holder.l).n(path, 1);
            // The offsets are 48 and 16 in units converted by i0. The second packed pair is d()'s
            // width and height plus 96 and 32, which is twice those offsets.
            float startX = -drawScope.i0(48.0f);
            float startY = -drawScope.i0(16.0f);
            long startBits = Float.floatToRawIntBits(startX);
            int startYBits = Float.floatToRawIntBits(startY);
            float endX = Float.intBitsToFloat((int) (drawContext.d() >> 32)) + drawScope.i0(96.0f);
            float endY = Float.intBitsToFloat((int) (drawContext.d() & 0xffffffffL)) + drawScope.i0(32.0f);
            // Each pair is packed with x in the high 32 bits and y in the low 32 bits, the same
            // layout used when d() is unpacked above.
            DrawingScope.drawArcDefaults(drawScope, borderColor,
                    startYBits & 0xffffffffL | startBits << 32,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    0.0f, null, 0, 120);
            ComposeUtils2.drawSegments(drawScope, measure, segmentColor);
            drawScope.a();
        } finally {
            BuilderUtils.x(holder, token);
        }
        return qra.a;
    }
}
