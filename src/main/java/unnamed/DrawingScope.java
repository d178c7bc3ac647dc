/*
 * Defines a drawing target. Implementers supply the layout direction, a draw context that reports
 * the area size, and the primitive draw calls, and the default methods derive the size and center
 * from that context. The static Defaults helpers take a bit mask in which each set bit replaces
 * one omitted argument with its default before forwarding to a primitive. Offsets and sizes are
 * two 32-bit floats packed into one long, with the first component in the high half.
 * sizeDifference relies on that layout to compute rest-of-area sizes. Several helpers exist only
 * as second names that forward to another helper.
 */
package unnamed;

public interface DrawingScope extends DensityConverter {
    /**
     * Hands the block to the owner together with this scope, its layout direction and the given
     * size. The block is wrapped in a DurationReader built with the code 23.
     */
    default void drawWithLayer(long size, b03 block, ContinuationOwner owner) {
        owner.record(this, this.getLayoutDirection(), size, new DurationReader(this, block, 23));
    }

    /**
     * Read from the draw context at every call, so it follows any size change.
     */
    default long getCenter() {
        return SizeMath.centerOf(getDrawContext().getSize());
    }

    LayoutDirection getLayoutDirection();

    MultiRoleHolder getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }

    /** getSize under the name the lazy list's draw-source kind calls it by. */
    default long size() {
        return getSize();
    }

    /**
     * Primitive calls are implemented by the scope. Colors are packed longs, and the blend mode
     * and filter quality are plain ints.
     */
    void drawArc(long color, long offset, long size, float alpha, DrawStyle style, int blendMode);

    void drawBrushImage(BrushValue brush, long offset, long size, float alpha, DrawStyle style, ProgressSpec colorFilter, int blendMode);
    void drawBrushLine(BrushValue brush, float strokeWidth, float alpha, long start, long end, DrawStyle style);
    void drawBrushRect(BrushValue brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);
    void drawCircle(long color, float radius, long center, DrawStyle style);
    void drawImage(PixelSource image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ProgressSpec colorFilter, int filterQuality);
    void drawLine(long start, long end, long color, float strokeWidth, int blendMode);
    void drawPainter(PixelSource painter, ProgressSpec colorFilter);
    void drawPathWithBrush(PathShape path, BrushValue brush, float alpha, DrawStyle style, int blendMode);
    void drawPathWithColor(PathShape path, long color, DrawStyle style);
    void drawRectWithOffset(long color, float x, float y, long size, long offset, DrawStyle style);
    void drawRoundRect(float alpha, long color, long topLeft, long size, long cornerRadius);

    /**
     * Mask bits: 2 zeroes the offset, 4 sizes to the area minus the offset, 8 sets alpha to 1, 64
     * sets blend mode 3, and 16 draws filled instead of with strokeStyle. The offset default must
     * run before the size default reads it. For example, a 100x50 area with mask 6 draws from 0 at
     * size 100x50.
     */
    static void drawArcDefaults(DrawingScope drawingScope, long j, long j2, long j3, float f, StrokeStyle strokeStyle, int i, int i3) {
        if ((i3 & 2) != 0) {
            j2 = 0;
        }
        if ((i3 & 4) != 0) {
            j3 = DrawingScope.sizeDifference(drawingScope.getSize(), j2);
        }
        if ((i3 & 8) != 0) {
            f = 1.0f;
        }
        if ((i3 & 64) != 0) {
            i = 3;
        }
        drawingScope.drawArc(j, j2, j3, f, (i3 & 16) != 0 ? FillStyle.INSTANCE : strokeStyle, i);
    }

    /** drawArcDefaults under its Kotlin $default name, as the lambdas call it. */
    static void drawArcDefaults$default(DrawingScope drawingScope, long j, long j2, long j3, float f, StrokeStyle strokeStyle, int i, int i3) {
        drawArcDefaults(drawingScope, j, j2, j3, f, strokeStyle, i, i3);
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, alpha) with the mask's defaults: bit 2 sets
     * topLeft to 0, bit 4 size to the rest of the area, bit 8 the corner radius to 0 and bit 32
     * alpha to 1; bits 16, 64 and 128 (fill style, no color filter, default blend mode) are what
     * drawRoundRect draws anyway.
     */
    static void drawRectDefaults$default(DrawingScope drawingScope, long color, long topLeft, long size, long cornerRadius, float alpha, int mask) {
        // The offset is defaulted first because the size default below subtracts it.
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        if ((mask & 4) != 0) {
            size = DrawingScope.sizeDifference(drawingScope.getSize(), topLeft);
        }
        if ((mask & 8) != 0) {
            cornerRadius = 0;
        }
        if ((mask & 32) != 0) {
            alpha = 1.0f;
        }
        // Alpha comes first in drawRoundRect's parameter order.
        drawingScope.drawRoundRect(alpha, color, topLeft, size, cornerRadius);
    }

    /**
     * Bits 2 and 4 act as in drawArcDefaults, 16 sets alpha to 1 and 32 sets fill style. The
     * corner radius is always used as passed.
     */
    static void drawBrushDefaults(DrawingScope drawingScope, BrushValue brushValue, long j, long j2, long j3, float f, DrawStyle drawStyle, int i) {
        if ((i & 2) != 0) {
            j = 0;
        }
        if ((i & 4) != 0) {
            j2 = DrawingScope.sizeDifference(drawingScope.getSize(), j);
        }
        if ((i & 16) != 0) {
            f = 1.0f;
        }
        if ((i & 32) != 0) {
            drawStyle = FillStyle.INSTANCE;
        }
        drawingScope.drawBrushRect(brushValue, j, j2, j3, f, drawStyle);
    }

    /**
     * Bits 2 and 4 default the offset and size, 8 sets alpha to 1, 16 sets fill, 32 clears the
     * color filter and 64 sets blend mode 3. Otherwise the given blend mode is kept.
     */
    static void drawBrushImageDefaults(DrawingScope drawingScope, BrushValue brushValue, long j, long j2, float f, DrawStyle drawStyle, ProgressSpec progressSpec, int i, int i2) {
        if ((i2 & 2) != 0) {
            j = 0;
        }
        if ((i2 & 4) != 0) {
            j2 = DrawingScope.sizeDifference(drawingScope.getSize(), j);
        }
        if ((i2 & 8) != 0) {
            f = 1.0f;
        }
        if ((i2 & 16) != 0) {
            drawStyle = FillStyle.INSTANCE;
        }
        if ((i2 & 32) != 0) {
            progressSpec = null;
        }
        i = (i2 & 64) != 0 ? 3 : i;
        drawingScope.drawBrushImage(brushValue, j, j2, f, drawStyle, progressSpec, i);
    }

    /** drawBrushImageDefaults (a rectangle filled with a brush) under the name ScopeLambda calls it by. */
    static void drawDefault(DrawingScope drawingScope, BrushValue brushValue, long j, long j2, float f, DrawStyle drawStyle, ProgressSpec progressSpec, int i, int i2) {
        drawBrushImageDefaults(drawingScope, brushValue, j, j2, f, drawStyle, progressSpec, i, i2);
    }

    /**
     * Bit 4 centers the circle on the area's current center and bit 16 fills it. Color and radius
     * are always taken as passed.
     */
    static void drawCircleDefaults(DrawingScope drawingScope, long j, float f, long j2, DrawStyle drawStyle, int i2) {
        if ((i2 & 4) != 0) {
            j2 = drawingScope.getCenter();
        }
        if ((i2 & 16) != 0) {
            drawStyle = FillStyle.INSTANCE;
        }
        drawingScope.drawCircle(j, f, j2, drawStyle);
    }

    /** drawCircleDefaults under the name DrawFunction and ActionFunction call it by. */
    static void drawCircleDefault(DrawingScope drawingScope, long j, float f, long j2, DrawStyle drawStyle, int i2) {
        drawCircleDefaults(drawingScope, j, f, j2, drawStyle, i2);
    }

    /**
     * Both offsets are always 0. Bit 4 takes the source size from the bitmap, 16 copies the source
     * size to the destination size, 32 sets alpha to 1, 128 clears the filter and 512 sets quality
     * 1. For a 200x100 bitmap with bits 4 and 16, both sizes become 200 by 100. Bit 16 runs after
     * bit 4 so that it copies the bitmap size.
     */
    static void drawImageDefaults(DrawingScope drawingScope, PixelSource pixelSource, long j, long j2, float f, ProgressSpec progressSpec, int i, int i2) {
        if ((i2 & 4) != 0) {
            // Pack the bitmap's width and height into one size value
            int width = ((BitmapSource) pixelSource).bitmap.getWidth();
            // Packs the integer width into the high 32 bits and the height into the low 32 bits.
            // The mask keeps a sign-extended height from overwriting the width.
            j = ((BitmapSource) pixelSource).bitmap.getHeight() & 0xffffffffL | (long) width << 32;
        }
        if ((i2 & 16) != 0) {
            j2 = j;
        }
        if ((i2 & 32) != 0) {
            f = 1.0f;
        }
        if ((i2 & 128) != 0) {
            progressSpec = null;
        }
        if ((i2 & 512) != 0) {
            i = 1;
        }
        drawingScope.drawImage(pixelSource, 0L, j, 0L, j2, f, progressSpec, i);
    }

    /**
     * Only bit 16 has an effect, setting blend mode 0. Every other argument is used as passed.
     */
    static void drawLineDefaults(DrawingScope drawingScope, long j, long j2, long j3, float f, int i, int i3) {
        if ((i3 & 16) != 0) {
            i = 0;
        }
        drawingScope.drawLine(j, j2, j3, f, i);
    }

    /**
     * Bit 16 clears the color filter. No other bit is read.
     */
    static void drawPainterDefaults(DrawingScope drawingScope, PixelSource pixelSource, ProgressSpec progressSpec, int i2) {
        if ((i2 & 16) != 0) {
            progressSpec = null;
        }
        drawingScope.drawPainter(pixelSource, progressSpec);
    }

    /** drawPainterDefaults under the name DispatchFunction3 calls it by. */
    static void paintPainterDefaults(DrawingScope drawingScope, PixelSource pixelSource, ProgressSpec progressSpec, int i2) {
        drawPainterDefaults(drawingScope, pixelSource, progressSpec, i2);
    }

    /**
     * Bit 4 sets alpha to 1 and bit 8 fills. The blend mode is 3 when bit 32 is set and 0
     * otherwise, because there is no blend parameter.
     */
    static void drawPathBrushDefaults(DrawingScope drawingScope, PathShape pathShape, BrushValue brushValue, float f, StrokeStyle strokeStyle, int i3) {
        if ((i3 & 4) != 0) {
            f = 1.0f;
        }
        drawingScope.drawPathWithBrush(pathShape, brushValue, f, (i3 & 8) != 0 ? FillStyle.INSTANCE : strokeStyle, (i3 & 32) != 0 ? 3 : 0);
    }

    /**
     * Draws filled when bit 8 is set, otherwise with the given stroke. No other bit is read.
     */
    static void drawPathColorDefaults(DrawingScope drawingScope, PathShape pathShape, long j, StrokeStyle strokeStyle, int i2) {
        drawingScope.drawPathWithColor(pathShape, j, (i2 & 8) != 0 ? FillStyle.INSTANCE : strokeStyle);
    }

    /**
     * Only bit 32 is read, setting alpha to 1. The offset, size and corner radius are always used
     * as passed.
     */
    static void drawRectDefaults(DrawingScope drawingScope, long j, long j2, long j3, long j4, float f, int i2) {
        if ((i2 & 32) != 0) {
            f = 1.0f;
        }
        drawingScope.drawRoundRect(f, j, j2, j3, j4);
    }

    static void drawWithFullLayer(DrawingScope drawingScope, ContinuationOwner owner, b03 block) {
        // The layer covers the whole area, converted by toLayerSize.
        drawingScope.drawWithLayer(SizeConversions.toLayerSize(drawingScope.getSize()), block, owner);
    }

    // Subtracts two packed float pairs component by component
    static long sizeDifference(long j, long j2) {
        // Subtracts the high halves as the first components. For example, (100, 50) minus (10, 5)
        // gives 90 here and 45 below.
        float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) - Float.intBitsToFloat((int) (j2 & 0xffffffffL));
        // Puts x's raw bits in the high half. Masking y stops its sign bit from spreading into x's
        // half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** drawPath(path, brush, alpha, style) with its defaults mask, under the build's $default name (the splash drawing). */
    static void drawPathBrushDefaults$default(DrawingScope drawingScope, PathShape pathShape, BrushValue brushValue, float alpha, StrokeStyle style, int mask) {
        drawPathBrushDefaults(drawingScope, pathShape, brushValue, alpha, style, mask);
    }

    /** drawPath(path, color, style) with its defaults mask, under the build's $default name (the splash drawing). */
    static void drawPathColorDefaults$default(DrawingScope drawingScope, PathShape pathShape, long color, StrokeStyle style, int mask) {
        drawPathColorDefaults(drawingScope, pathShape, color, style, mask);
    }
}
