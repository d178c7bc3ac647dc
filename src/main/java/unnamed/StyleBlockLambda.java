/*
 * One Function1 class whose kind selects among cases 0 to 16 plus a default, each reading the
 * shared state value when invoked, so every call reflects the current value. Most kinds apply the
 * value to a graphics layer as rotation, alpha, scale or translation. The others clip drawing to a
 * fraction of the width, turn a dp value into a packed pixel offset, build a gradient draw block,
 * or write one subtitle style flag to player settings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyleBlockLambda implements Function1 {

    public final int kind;
    public final ActionCallback state;

    public StyleBlockLambda(ActionCallback state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionCallback state = this.state;
        switch (kind) {
            case 0: {
                LayerScope layer = (LayerScope)object;
                layer.getClass();
                // A value of 1 gives 90 degrees.
                layer.setRotation(((Number)state.getValue()).floatValue() * 90.0f);
                return unit;
            }
            case 1: {
                LayerScope layer = (LayerScope)object;
                layer.getClass();
                // Scaled by 0.72, so a full value of 1 gives alpha 0.72.
                layer.setAlpha(((Number)state.getValue()).floatValue() * 0.72f);
                return unit;
            }
            case 2: {
                LayerScope layer = (LayerScope)object;
                layer.getClass();
                layer.setScaleX(((Number)state.getValue()).floatValue());
                layer.setScaleY(((Number)state.getValue()).floatValue());
                return unit;
            }
            case 3: {
                LayerScope layer = (LayerScope)object;
                layer.getClass();
                layer.setTranslation(((Number)state.getValue()).floatValue());
                return unit;
            }
            case 4: {
                DrawScope2 scope = (DrawScope2)object;
                scope.getClass();
                CanvasScope canvasScope = scope.canvasScope;
                // The canvas size packs width float bits in the high 32 bits and height in the low
                // 32.
                float width = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
                // Example: value 0.5 and width 200 clip to x from 0 to 100 at full height.
                float clipWidth = ((Number)state.getValue()).floatValue() * width;
                float height = Float.intBitsToFloat((int)(canvasScope.getSize() & 0xFFFFFFFFL));
                DrawContext context = canvasScope.context;
                long previousSize = context.getTimeout2();
                // Saved before clipping; the finally block restores it even if drawContent throws,
                // so the clip does not carry into later drawing.
                context.getCurrentConfig().save();
                try {
                    ((ClipTransform)context.secondary).clipRect(0.0f, 0.0f, clipWidth, height, 1);
                    scope.drawContent();
                } finally {
                    BuilderUtils.restore(context, previousSize);
                }
                return unit;
            }
            case 5: {
                LayerScope layer = (LayerScope)object;
                layer.getClass();
                layer.setAlpha(((Number)state.getValue()).floatValue());
                return unit;
            }
            case 6: {
                DensityConverter density = (DensityConverter)object;
                density.getClass();
                // The pixel value fills the high 32 bits and the low half is zero.
                long packed = (long)density.dpToPxInt(((DensityValue)state.getValue()).value) << 32;
                return new PackedIntOffset(packed);
            }
            case 7: {
                LayerScope layer = (LayerScope)object;
                layer.getClass();
                // Value 0 leaves scale 1 and alpha 1; value 0.5 gives scale 1.5 and alpha 0.5.
                layer.setScaleX(((Number)state.getValue()).floatValue() + 1.0f);
                layer.setScaleY(((Number)state.getValue()).floatValue() + 1.0f);
                layer.setAlpha(1.0f - ((Number)state.getValue()).floatValue());
                return unit;
            }
            case 8: {
                boolean enabled = (Boolean)object;
                // Cases 8, 9 and 10 each pass enabled in a different argument position, with a
                // mask that has a different one of bits 8, 9 or 10 cleared (1791, 1535, 1023). The
                // remaining arguments are zeros and false.
                PlayerSettings.update(SubtitleStyle.copy(((PlayerSettingsUiState)state.getValue()).subtitleStyle, 0L, 0L, 0L, false, false, 0, 0, enabled, false, false, 1791));
                return unit;
            }
            case 9: {
                boolean enabled = (Boolean)object;
                PlayerSettings.update(SubtitleStyle.copy(((PlayerSettingsUiState)state.getValue()).subtitleStyle, 0L, 0L, 0L, false, false, 0, 0, false, enabled, false, 1535));
                return unit;
            }
            case 10: {
                boolean enabled = (Boolean)object;
                PlayerSettings.update(SubtitleStyle.copy(((PlayerSettingsUiState)state.getValue()).subtitleStyle, 0L, 0L, 0L, false, false, 0, 0, false, false, enabled, 1023));
                return unit;
            }
            case 11: {
                LayerScope layer = (LayerScope)object;
                layer.getClass();
                layer.setAlpha(((Number)state.getValue()).floatValue());
                return unit;
            }
            case 12: {
                LayerScope layer = (LayerScope)object;
                layer.getClass();
                layer.setScaleX(((Number)state.getValue()).floatValue());
                layer.setScaleY(((Number)state.getValue()).floatValue());
                return unit;
            }
            case 13: {
                LayerScope layer = (LayerScope)object;
                layer.getClass();
                layer.setScaleX(((Number)state.getValue()).floatValue());
                layer.setScaleY(((Number)state.getValue()).floatValue());
                return unit;
            }
            case 14: {
                DrawCacheScope cacheScope = (DrawCacheScope)object;
                cacheScope.getClass();
                float width = Float.intBitsToFloat((int)(cacheScope.canvasScope.getSize() >> 32)) * 0.8f;
                Pair3[] stops = new Pair3[3];
                long fadedColor = ColorValue.copyWithAlpha(-72057594037927936L, 0.35f);
                Float start = 0.0f;
                ColorValue startColor = new ColorValue(fadedColor);
                stops[0] = new Pair3(start, startColor);
                Float middle = 0.5f;
                ColorValue middleColor = new ColorValue(-72057594037927936L);
                stops[1] = new Pair3(middle, middleColor);
                Float end = 1.0f;
                ColorValue endColor = new ColorValue(fadedColor);
                stops[2] = new Pair3(end, endColor);
                // The gradient spans 0.8 of the canvas width, with stops at 0, 0.5 and 1. The two
                // outer stops use the middle color at alpha 0.35.
                return cacheScope.onDraw(new DispatchFunction3(width, state, stops, 4));
            }
            case 15: {
                // Same result as kind 6, without the null check on the argument.
                long packed = (long)((DensityConverter)object).dpToPxInt(((DensityValue)state.getValue()).value) << 32;
                return new PackedIntOffset(packed);
            }
            case 16: {
                LayerScope layer = (LayerScope)object;
                layer.getClass();
                layer.setAlpha(((Number)state.getValue()).floatValue());
                return unit;
            }
            default: {
                LayerScope layer = (LayerScope)object;
                layer.getClass();
                layer.setAlpha(((Number)state.getValue()).floatValue());
                return unit;
            }
        }
    }
}
