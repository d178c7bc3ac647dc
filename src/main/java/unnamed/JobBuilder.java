/*
 * Serves two separate uses through one set of fields. Built with a worker class, it assembles a
 * WorkSpec and a tag set and hands them out as JobRequest objects from build, then starts a new
 * spec under a new id; setIdleMode, setConstraints and setInputData change the current spec in
 * place. Built with a count, it holds vertex and color buffers and a Paint for drawMesh. What
 * buffer, colorBuffer, payload and idleMode hold depends on which constructor ran, so each method
 * expects the fields its own constructor set.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class JobBuilder {
     public static final float[] EMPTY_FLOATS = new float[0];
     public static final int[] EMPTY_INTS = new int[0];
     /**
      * In the work use, setIdleMode sets this flag and build checks it. In the drawing use, it is
      * true on API level 29 or higher and selects the vertex path.
      */
     public boolean idleMode;
     /**
      * Holds a UUID in the work use and the float vertex array in the drawing use.
      */
     public Serializable buffer;
     /**
      * Holds the current WorkSpec in the work use and the int color array in the drawing use.
      */
     public Object colorBuffer;
    /**
     * Holds a tag set with the worker class name, or the Paint passed to drawVertices.
     */
    public final Object payload;

    public JobBuilder(Class workerClass) {
        super();
        UUID id = UUID.randomUUID();
        id.getClass();
        this.buffer = id;
        // The spec's id is the string form of the UUID just stored in buffer, so the request id
        // and the spec id agree.
        this.colorBuffer = new WorkSpec(Objects.requireNonNull(((UUID)this.buffer).toString()), 0, workerClass.getName(), null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0, null, 16777210);
        this.payload = ResourceSets.setOf(new String[]{workerClass.getName()});
    }

    public JobRequest build() {
        // The request is refused when idle mode is on and the constraints' d flag is set.
        if (this.idleMode && ((WorkSpec)this.colorBuffer).j.d) {
            Checks.failArgument("Cannot set backoff criteria on an idle mode job");
            return null;
        }
        UUID id = (UUID)this.buffer;
        WorkSpec spec = (WorkSpec)this.colorBuffer;
        Set tags = (Set)this.payload;
        // The request holds the same spec object that the checks and the trace-tag default below
        // still act on, so it sees the tag written there.
        JobRequest request = new JobRequest(id, spec, tags);
        Constraints constraints = ((WorkSpec)this.colorBuffer).j;
        // The flag becomes 1 if any of the four constraint checks is true. Only a spec with q set
        // is then tested against this flag and against a positive g.
        int hasOtherConstraints = !constraints.g() && !constraints.e && !constraints.c && !constraints.d ? 0 : 1;
        WorkSpec current = (WorkSpec)this.colorBuffer;
        if (current.q) {
            if (hasOtherConstraints != 0) {
                Checks.failArgument("Expedited jobs only support network and storage constraints");
                return null;
            }
            if (current.g > 0L) {
                Checks.failArgument("Expedited jobs cannot be delayed");
                return null;
            }
        }
        // Default trace tag: last segment of the worker class name, at most 127 chars
        if (current.x == null) {
            List parts = StringsKt.E0(current.c, new String[]{"."}, 0, 6);
            String tag;
            if (parts.size() == 1) {
                tag = (String)parts.get(0);
            } else {
                tag = (String)CollectionsKt.G0(parts);
            }
            current.x = tag.length() > 127 ? StringsKt.S0(127, tag) : tag;
        }
        // The next request built from this builder gets a fresh id and a copy of the spec
        UUID newId = UUID.randomUUID();
        newId.getClass();
        this.buffer = newId;
        String newIdText = newId.toString();
        newIdText.getClass();
        // Every field of the old spec is carried into the new one except the id, which is the
        // fresh UUID. Input, output and constraints go into new Data and Constraints objects built
        // from the old ones.
        WorkSpec source = (WorkSpec)this.colorBuffer;
        source.getClass();
        String workerClassName = source.c;
        int state = source.b;
        String inputMergerClassName = source.d;
        Object emptyData = Data.b;
        Data input = source.e;
        Data inputCopy = new Data(input);
        Data output = source.f;
        Data outputCopy = new Data(output);
        long initialDelay = source.g;
        long interval = source.h;
        long flexDuration = source.i;
        Object noConstraints = Constraints.j;
        Constraints sourceConstraints = source.j;
        Constraints constraintsCopy = new Constraints(sourceConstraints);
        int runAttemptCount = source.k;
        int backoffPolicy = source.l;
        long backoffDelay = source.m;
        long lastEnqueueTime = source.n;
        long minimumRetention = source.o;
        long scheduleRequestedAt = source.p;
        boolean expedited = source.q;
        int outOfQuotaPolicy = source.r;
        int periodCount = source.s;
        long nextScheduleTimeOverride = source.u;
        int nextScheduleTimeOverrideGeneration = source.v;
        int stopReason = source.w;
        String traceTag = source.x;
        // Because colorBuffer is replaced, setters called after build write to the new spec and
        // not to the one inside the returned request.
        this.colorBuffer = new WorkSpec(newIdText, state, workerClassName, inputMergerClassName, inputCopy, outputCopy, initialDelay, interval, flexDuration, constraintsCopy, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetention, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, 524288);
        return request;
    }

    /**
     * Draws count rectangles, each centered on (x, y) with half extents from widthArr and
     * heightArr and a color from colorArr; every array needs at least count entries. The getClass
     * calls make a null argument throw NullPointerException before anything is drawn.
     */
    public void drawMesh(final NodeDrawScope canvas, final int count, final float[] xArr, final float[] yArr, final float[] widthArr, final float[] heightArr, final int[] colorArr) {
        canvas.getClass();
        xArr.getClass();
        yArr.getClass();
        widthArr.getClass();
        heightArr.getClass();
        colorArr.getClass();
        if (count != 0) {
            boolean useVertices = this.idleMode;
            int index = 0;
            // The vertex path writes into arrays sized at construction. A count larger than the
            // constructor's count runs past them with ArrayIndexOutOfBoundsException.
            if (useVertices) {
                // Two triangles (12 coordinates, 6 colors) per rectangle
                int vertexOffset = 0;
                int colorOffset = 0;
                for (; index < count; index++) {
                    // For example, x 10 with half width 3 gives left 7 and right 13. The two
                    // triangles are (left,top)-(right,top)-(left,bottom) and
                    // (right,top)-(right,bottom)-(left,bottom).
                    float x = xArr[index];
                    float halfWidth = widthArr[index];
                    float left = x - halfWidth;
                    float right = x + halfWidth;
                    float y = yArr[index];
                    float halfHeight = heightArr[index];
                    float top = y - halfHeight;
                    float bottom = y + halfHeight;
                    float[] vertices = (float[])this.buffer;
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
                    int[] colors = (int[])this.colorBuffer;
                    colors[colorOffset] = color;
                    colors[colorOffset + 1] = color;
                    colors[colorOffset + 2] = color;
                    colors[colorOffset + 3] = color;
                    colors[colorOffset + 4] = color;
                    colors[colorOffset + 5] = color;
                    colorOffset += 6;
                }

                // Android's drawVertices counts float values, two per vertex, so count * 12 means
                // six vertices per rectangle, matching its six colors.
                CanvasUtils.nativeCanvas(canvas.canvasScope.drawContext.getCanvas())
                        .drawVertices(Canvas.VertexMode.TRIANGLES, count * 12, (float[])this.buffer, 0, null, 0, (int[])this.colorBuffer,
                        0, null, 0, 0, (Paint)this.payload);
                return;
            }
            // Below API 29, each rectangle is drawn by its own DrawingScope.drawRect call.
            for (; index < count; index++) {
                float halfWidth = widthArr[index];
                float halfHeight = heightArr[index];
                // The int color moves into the upper 32 bits of the long color value.
                long color = (long)colorArr[index] << 32;
                float left = xArr[index] - halfWidth;
                float top = yArr[index] - halfHeight;
                // Offset and size are each packed as two float bit patterns in one long, with the
                // first value in the high half. The 0xFFFFFFFF mask stops a negative low value
                // from spreading sign bits into the high half, and width and height are twice the
                // half extents.
                DrawingScope.drawRect(canvas, color, (long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L,
                        (long)Float.floatToRawIntBits(halfWidth * 2.0F) << 32
                        | (long)Float.floatToRawIntBits(halfHeight * 2.0F) & 4294967295L, 0.0F, null, 0, 120);
            }
        }

    }

    /**
     * Sets idleMode, which build checks. It also writes 1 to the spec's l field and writes to m
     * the result of coerceInLong with 30000, 10000 and 18000000.
     */
    public void setIdleMode() {
        TimeUnit.SECONDS.getClass();
        this.idleMode = true;
        WorkSpec spec = (WorkSpec)this.colorBuffer;
        spec.l = 1;
        int y = WorkSpec.y;
        spec.m = AppHelpersKt.coerceInLong(30000L, 10000L, 18000000L);
    }

    public void setConstraints(final Constraints constraints) {
        ((WorkSpec)this.colorBuffer).j = constraints;
    }

    public void setInputData(final Data input) {
        ((WorkSpec)this.colorBuffer).e = input;
    }

    /**
     * Buffers are sized at 12 floats and 6 colors per rectangle, so count 3 gives 36 floats and 18
     * ints. Below API 29 the shared empty arrays are used instead.
     */
    public JobBuilder(int count) {
        boolean supported = Build.VERSION.SDK_INT >= 29;
        this.idleMode = supported;
        this.buffer = supported ? new float[count * 12] : EMPTY_FLOATS;
        this.colorBuffer = supported ? new int[count * 6] : EMPTY_INTS;
        this.payload = new Paint();
    }
}
