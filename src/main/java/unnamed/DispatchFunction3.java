/*
 * Puts seven drawing, layout and animation callbacks behind one invoke, chosen by mode. Each
 * constructor stores the mode, one float and two untyped slots, and invoke casts the slots and its
 * single argument to the types that mode expects. The modes cover painter drawing under a
 * transform, graphics-layer properties, clamped offset tracking, lazy-list item registration, a
 * linear-gradient brush, a slot write and a per-frame animation step. Mode 2 and the default
 * branch change the objects they were given, so their effects build up across calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class DispatchFunction3 implements SuspendFunction1 {
    public final int mode;
    public final float scale;
    public final Object first;
    public final Object second;

    public DispatchFunction3(float value, Object controller, Object cameraNodeRef, int mode) {
        this.mode = mode;
        this.scale = value;
        this.first = controller;
        this.second = cameraNodeRef;
    }

    @Override
    public final Object invoke(Object drawScope) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        float scale = this.scale;
        Object first = this.first;
        switch (mode) {
            case 0:
                PixelSource source = (PixelSource) first;
                ProgressSpec spec = (ProgressSpec) second;
                DrawScope2 $this$draw = (DrawScope2) drawScope;
                $this$draw.prepare();
                MultiRoleHolder withTransform = $this$draw.drawContext.secondary;
                // The value from getTimeout2 is saved before getCurrentConfig().apply() and
                // restored in finally. It is restored even if painting throws.
                long savedMatrix = withTransform.getTimeout2();
                withTransform.getCurrentConfig().apply();
                try {
                    DrawTransform matrix = (DrawTransform) withTransform.transform;
                    matrix.setLayoutWeight(scale, 0.0f);
                    float f = 45.0f;
                    long j = 0;
                    matrix.setTimeWindow(j, f);
                    DrawingScope.paintPainterDefaults($this$draw, source, spec, 46);
                    return unit;
                } finally {
                    BuilderUtils.restoreTimeout(withTransform, savedMatrix);
                }
            case 1:
                ContentSlot rotation = (ContentSlot) first;
                ActionCallback xOffset = (ActionCallback) second;
                GraphicsState graphicsState = (GraphicsState) drawScope;
                graphicsState.getClass();
                // Alpha is read from xOffset's current value. Both scale axes use the stored
                // float.
                graphicsState.setAlpha(((Number) xOffset.getValue()).floatValue());
                // The vertical offset is half the supplied value. For example, 90 gives 45.
                graphicsState.setTranslationY(0.5f * ((Number) rotation.invoke()).floatValue());
                graphicsState.setScaleX(scale);
                graphicsState.setScaleY(scale);
                return unit;
            case 2:
                Host offset = (Host) first;
                ScopeStubImpl easing = (ScopeStubImpl) second;
                ProgressDragState playbackState = (ProgressDragState) drawScope;
                float targetOffset = 0.0f;
                // The progress value is clamped against the stored limit. With limit 0.8, progress
                // 1.2 gives a target of 0.8 and progress 0.5 stays 0.5. A negative limit bounds
                // the value from below in the same way, and a zero limit keeps the target at 0.
                if (scale > 0.0f) {
                    float currentPosition = ((Number) playbackState.progressState.getValue()).floatValue();
                    float diff = currentPosition;
                    if (diff > scale) {
                        targetOffset = scale;
                    } else {
                        targetOffset = diff;
                    }
                } else if (scale < 0.0f) {
                    float currentPosition = ((Number) playbackState.progressState.getValue()).floatValue();
                    float diff = currentPosition;
                    if (diff < scale) {
                        targetOffset = scale;
                    } else {
                        targetOffset = diff;
                    }
                }
                // targetOffset2 is the step from the Host's current offset to the target. For
                // example, offset 0.3 and target 0.8 give 0.5.
                float targetOffset2 = targetOffset - offset.offset;
                float clampedDiff = easing.clamp(targetOffset2);
                // notifyChange fires when easing.clamp alters the step, or when the target differs
                // from the current progress because the limit cut it. The full, unclamped step is
                // added to offset.offset either way.
                boolean equals = targetOffset2 != clampedDiff || targetOffset != ((Number) playbackState.progressState.getValue()).floatValue();
                if (equals) {
                    playbackState.notifyChange();
                }
                offset.offset += targetOffset2;
                return unit;
            case 3:
                List matrix2 = (List) first;
                List rect = (List) second;
                RequestDispatch $this$LazyColumn = (RequestDispatch) drawScope;
                $this$LazyColumn.getClass();
                int centerIndex = 0;
                PlayerConfigLambda overlay = new PlayerConfigLambda(centerIndex);
                // The item count, the key function and the type lambda all read the first list.
                // The ItemRenderer also gets the second list and the stored float.
                int width = matrix2.size();
                ItemKeyFunction scaleX = new ItemKeyFunction(overlay, matrix2, 4);
                ItemTypeLambda matrix3 = new ItemTypeLambda(25, matrix2);
                ItemRenderer key = new ItemRenderer(matrix2, rect, scale);
                CallbackHolder factory = new CallbackHolder(802480018, true, key);
                ((ItemListScope) $this$LazyColumn).addItems(width, scaleX, matrix3, factory);
                return unit;
            case 4:
                ActionCallback rotation2 = (ActionCallback) first;
                Pair3[] colorStops2 = (Pair3[]) second;
                DrawScope2 $this$drawWithCache = (DrawScope2) drawScope;
                $this$drawWithCache.getClass();
                $this$drawWithCache.prepare();
                // This reads the float held in the upper 32 bits of the packed size.
                float scaledHeight = Float.intBitsToFloat((int) ($this$drawWithCache.drawContext.getSize() >> 32));
                float top = scale + scaledHeight;
                long alpha2 = 0;
                // The gradient starts at progress × (scale + size) − scale and ends scale further
                // on. With scale 100 and size 400, progress 0 spans −100 to 0, progress 0.5 spans
                // 150 to 250, and progress 1 spans 400 to 500. Both points pack x into the upper
                // 32 bits and 0 into the lower 32 bits.
                float size$iv = (((Number) rotation2.getValue()).floatValue() * top) - scale;
                // Exactly three colour stops are used. Extra stops are dropped, and a shorter
                // array is padded with nulls by Arrays.copyOf.
                Pair3[] args$iv = (Pair3[]) Arrays.copyOf(colorStops2, 3);
                long modifierGlobalToLocal = (alpha2 & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(size$iv)) << 32);
                long keyEvent = (alpha2 & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(size$iv + scale)) << 32);
                GradientBrush value = GradientFactory.linearGradient(args$iv, modifierGlobalToLocal, keyEvent);
                long focusOrder2 = 0;
                DrawingScope.drawBrushImageDefaults($this$drawWithCache, value, focusOrder2, focusOrder2, 0.0f, null, null, 6, 62);
                return unit;
            case 5:
                SlotBuffer updated = (SlotBuffer) first;
                SlotHolder scrollTarget = (SlotHolder) second;
                SlotWriter $this$startGroup = (SlotWriter) drawScope;
                Animatable other = scrollTarget.pendingAnimation;
                // Writes the pending animation's current value truncated to an int when one
                // exists, otherwise the stored float truncated; for example, 12.7 writes 12.
                SlotWriter.write($this$startGroup, updated, other != null ? (int) ((Number) other.getValue()).floatValue() : (int) scale, 0);
                return unit;
            default:
                OffsetAnimator currentAnimationTimeNanos = (OffsetAnimator) first;
                SuspendFunction1 framePosition = (SuspendFunction1) second;
                long startFrameTimeNanos2 = (Long) drawScope;
                // Long.MIN_VALUE marks an unset frame time. The first frame records its own time,
                // so its elapsed time is 0.
                if (currentAnimationTimeNanos.lastFrameTime == Long.MIN_VALUE) {
                    currentAnimationTimeNanos.lastFrameTime = startFrameTimeNanos2;
                }
                float it = currentAnimationTimeNanos.distance;
                FloatValue scrollTarget_x = new FloatValue(it);
                FloatValue positionRange_x = OffsetAnimator.ZERO;
                // With scale 0, the play time comes from scope.decay on the current distance and
                // the stored offset rather than from elapsed time. Otherwise the elapsed
                // nanoseconds are divided by scale before scaleTime.
                long playTimeNanos = scale == 0.0f ? currentAnimationTimeNanos.scope.decay(new FloatValue(it), positionRange_x, currentAnimationTimeNanos.offset) : BackgroundModifiers.scaleTime((startFrameTimeNanos2 - currentAnimationTimeNanos.lastFrameTime) / scale);
                float value2 = ((FloatValue) currentAnimationTimeNanos.scope.evaluate(playTimeNanos, scrollTarget_x, positionRange_x, currentAnimationTimeNanos.offset)).value;
                currentAnimationTimeNanos.offset = (FloatValue) currentAnimationTimeNanos.scope.velocityAt(playTimeNanos, scrollTarget_x, positionRange_x, currentAnimationTimeNanos.offset);
                currentAnimationTimeNanos.lastFrameTime = startFrameTimeNanos2;
                // The callback receives this frame's change in distance; for example, a distance
                // of 100 evaluated to 70 passes 30. The distance, the stored offset and
                // lastFrameTime are updated before the call, so the next frame measures from here.
                float offset2 = currentAnimationTimeNanos.distance - value2;
                currentAnimationTimeNanos.distance = value2;
                framePosition.invoke(Float.valueOf(offset2));
                return unit;
        }
    }

    /**
     * The three constructors differ only in argument order. Each stores mode as given, and none
     * checks that mode matches the types stored in the slots.
     */
    public DispatchFunction3(Object state, float duration, Object scope, int mode) {
        this.mode = mode;
        this.first = state;
        this.scale = duration;
        this.second = scope;
    }

    public DispatchFunction3(Object first, Object second, float value, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.scale = value;
    }
}
