package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

/**
 * The dissolve's particle renderer (the first commit's JobBuilder made from a count, in
 * LineLayoutResult's buffer; JobBuilder's other meaning is WorkManager's request
 * builder): each particle is a rect centered at x, y with half extents, drawn as two triangles of
 * one vertex mesh, or one drawRect each below SDK 29.
 */
public final class ParticleMesh implements DissolveEffect.Renderer {
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final int[] EMPTY_INTS = new int[0];
    public final boolean useVertices;
    public final float[] vertices;
    public final int[] colors;
    public final Paint paint;

    public ParticleMesh(int count) {
        // Vertex drawing needs SDK 29. Below that, useVertices is false and the empty buffers are
        // never touched, because draw takes the drawRect path.
        boolean supported = Build.VERSION.SDK_INT >= 29;
        this.useVertices = supported;
        this.vertices = supported ? new float[count * 12] : EMPTY_FLOATS;
        this.colors = supported ? new int[count * 6] : EMPTY_INTS;
        this.paint = new Paint();
    }

    /**
     * Draws count rectangles, each centered at x,y with half-extents from widthArr and heightArr.
     * Every array needs at least count entries. On the vertex path, count must not exceed the
     * count given to the constructor, because the buffers are sized from it.
     */
    @Override
    public void draw(Object scope, int count, float[] xArr, float[] yArr, float[] widthArr, float[] heightArr, int[] colorArr) {
        DrawingScope canvas = (DrawingScope) scope;
        // A count of 0 draws nothing.
        if (count == 0) {
            return;
        }
        int index = 0;
        if (this.useVertices) {
            // Two triangles (12 coordinates, 6 colors) per rectangle
            int vertexOffset = 0;
            int colorOffset = 0;
            for (; index < count; index++) {
                float x = xArr[index];
                float halfWidth = widthArr[index];
                float left = x - halfWidth;
                float right = x + halfWidth;
                float y = yArr[index];
                float halfHeight = heightArr[index];
                float top = y - halfHeight;
                float bottom = y + halfHeight;
                float[] vertices = this.vertices;
                // The triangles are top-left, top-right, bottom-left and top-right, bottom-right,
                // bottom-left.
                vertices[vertexOffset] = left;
                vertices[vertexOffset + 1] = top;
                vertices[vertexOffset + 2] = right;
                vertices[vertexOffset + 3] = top;
                vertices[vertexOffset + 4] = left;
                vertices[vertexOffset + 5] = bottom;
                vertices[vertexOffset + 6] = right;
                vertices[vertexOffset + 7] = top;
                vertices[vertexOffset + 8] = right;
                vertices[vertexOffset + 9] = bottom;
                vertices[vertexOffset + 10] = left;
                vertices[vertexOffset + 11] = bottom;
                vertexOffset += 12;
                int color = colorArr[index];
                int[] colors = this.colors;
                colors[colorOffset] = color;
                colors[colorOffset + 1] = color;
                colors[colorOffset + 2] = color;
                colors[colorOffset + 3] = color;
                colors[colorOffset + 4] = color;
                colors[colorOffset + 5] = color;
                colorOffset += 6;
            }
            // The vertex count passed is the number of floats, count * 12, not the number of
            // points.
            CanvasUtils.toAndroidCanvas(canvas.getDrawContext().getCanvas())
                    .drawVertices(Canvas.VertexMode.TRIANGLES, count * 12, this.vertices, 0, null, 0, this.colors,
                    0, null, 0, 0, this.paint);
            return;
        }
        // Fallback path: one drawRect per rectangle, with size equal to twice each half-extent.
        for (; index < count; index++) {
            float halfWidth = widthArr[index];
            float halfHeight = heightArr[index];
            // The color int goes into the upper 32 bits of the long.
            long color = (long) colorArr[index] << 32;
            float left = xArr[index] - halfWidth;
            float top = yArr[index] - halfHeight;
            // Each float pair is packed into one long: the first value (left or width) in the high
            // 32 bits and the second (top or height) in the low 32 bits.
            canvas.drawRoundRect(1.0F, color, (long) Float.floatToRawIntBits(left) << 32 | (long) Float.floatToRawIntBits(top) & 4294967295L,
                    (long) Float.floatToRawIntBits(halfWidth * 2.0F) << 32
                    | (long) Float.floatToRawIntBits(halfHeight * 2.0F) & 4294967295L, 0L);
        }
    }
}
