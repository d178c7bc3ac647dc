/*
 * A single function object whose kind picks one of four behaviours for the argument it is invoked
 * with. Each behaviour casts first, second and the argument to its own types. Every kind except 0
 * returns the shared qra.a unit, and kind 0 returns whatever the ktor channel helper yields.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannelOperations_jvmKt;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import kotlin.Unit;

public final class DispatchLambda4 implements b03 {
    public final int kind;
    public final Object first;
    public final long value;
    public final Object second;

    /**
     * Both constructors fill the same fields and differ only in parameter order.
     */
    public DispatchLambda4(Object first, long value, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
    }
 public DispatchLambda4(long value, Object first, Object second, int kind) {
    this.kind = kind;
    this.value = value;
    this.first = first;
    this.second = second;
}

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        long value = this.value;
        Unit unit = qra.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return ByteReadChannelOperations_jvmKt.a(value, (MutableLong) first, (WritableByteChannel) second, (ByteBuffer) arg);
            case 1:
                GradientBrush uiBrush = (GradientBrush) first;
                GradientBrush sharedBrush = (GradientBrush) second;
                DrawingScope drawingScope = (DrawingScope) arg;
                DrawingScope.drawBrushImageDefaults$default(drawingScope, uiBrush, 0L, 0L, 0.0f, null, null, 0, 126);
                // The colour layer between the two brushes is drawn only when its alpha is above
                // zero, so a fully transparent value adds no draw call.
                if (ColorValue.alpha(this.value) > 0.0f) {
                    DrawingScope.drawArcDefaults$default(drawingScope, this.value, 0L, 0L, 0.0f, null, 0, 126);
                }
                DrawingScope.drawBrushImageDefaults$default(drawingScope, sharedBrush, 0L, 0L, 0.0f, null, null, 0, 126);
                return unit;
            case 2:
                StreamViewModel streamViewModel = (StreamViewModel) first;
                b03 callback = (b03) second;
                String text = (String) arg;
                // Text is applied only when value is one of the view model's chapter markers, and
                // the view model is updated before the callback sees the text.
                if (streamViewModel.chapterMarkers.contains(value)) {
                    streamViewModel.updateText(text);
                    callback.invoke(text);
                }
                return unit;
            default:
                b03 onChange = (b03) first;
                rg5 mutableState = (rg5) second;
                float floatValue = ((Float) arg).floatValue();
                // The float is truncated toward zero, then clamped to 0..value. For example, 7.9
                // with value 5 becomes 7, then 5. The state is set before onChange runs, so the
                // callback observes the clamped value.
                long coerceInLong = AppHelpersKt.coerceInLong((long) floatValue, 0L, this.value);
                mutableState.setValue(Long.valueOf(coerceInLong));
                onChange.invoke(Long.valueOf(coerceInLong));
                return unit;
        }
    }
}
