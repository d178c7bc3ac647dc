/*
 * Holds a float length with an integer unit code and converts it to pixels for rendering. Unit
 * code 9 is the percentage unit, which toString prints as "percent". The three percent-aware
 * methods resolve it against either a rectangle from the render state (the stroke rectangle,
 * falling back to the fill rectangle) or a maximum supplied by the caller, and pass every other
 * unit to toPixelsWithContext. toPixelsWithContext and toPixelsNoContext classify the unit through
 * BuilderUtils.unitKind, then scale by 96 and by the divisors 2.54, 25.4, 72 or 6.
 */
package unnamed;

public final class CssLength implements Cloneable {
    public final float value;
    /**
     * Unit codes 1 to 9 map to the suffixes listed in toString.
     */
    public final int unit;

    /**
     * Defaults to unit code 1, which toString prints as "px".
     */
    public CssLength(float value) {
        this.value = value;
        this.unit = 1;
    }

    /**
     * Width is the reference when the rectangle is square; otherwise the reference is
     * sqrt(w²+h²)/√2. For a 30×40 rectangle that is 50/1.41421 ≈ 35.36, so a value of 50 gives
     * about 17.68. When there is no rectangle, the raw value is returned.
     */
    public final float toPixelsOfDiagonal(RenderContext renderContext) {
        if (this.unit != 9) {
            return toPixelsWithContext(renderContext);
        }
        SvgRendererState svgRendererState = (SvgRendererState) renderContext.state;
        FloatRect floatRect = svgRendererState.stroke;
        // The stroke rectangle takes precedence, and the fill rectangle is used only when stroke
        // is null.
        if (floatRect == null) {
            floatRect = svgRendererState.fill;
        }
        float value = this.value;
        if (floatRect == null) {
            return value;
        }
        float width = floatRect.width;
        float height = floatRect.height;
        float reference = width;
        if (width != height) {
            reference = (float) (Math.sqrt((height * height) + (width * width)) / 1.414213562373095d);
        }
        return (value * reference) / 100.0f;
    }

    /**
     * The percentage is taken of the caller's max; for example, 50 with max 200 gives 100.
     */
    public final float toPixelsOfPercent(RenderContext renderContext, float max) {
        if (this.unit != 9) {
            return toPixelsWithContext(renderContext);
        }
        return (this.value * max) / 100.0f;
    }

    /**
     * Needs no render state. Kinds 1, 2 and 8, which toPixelsWithContext resolves from text size
     * or a rectangle, fall into the default branch here and return the value unchanged, as kind 0
     * does. For example, kind 4 with value 2.54 gives 96.
     */
    public final float toPixelsNoContext() {
        int unitKind = BuilderUtils.unitKind(this.unit);
        float value = this.value;
        float divisor;
        if (unitKind == 0) {
            return value;
        }
        if (unitKind == 3) {
            return value * 96.0f;
        }
        switch (unitKind) {
            case 4:
                divisor = 2.54f;
                break;
            case 5:
                divisor = 25.4f;
                break;
            case 6:
                divisor = 72.0f;
                break;
            case 7:
                divisor = 6.0f;
                break;
            default:
                return value;
        }
        return (value * 96.0f) / divisor;
    }

    public final float toPixelsWithContext(RenderContext renderContext) {
        float value = this.value;
        float textSize;
        // Kinds 1 and 2 scale by the fill paint's text size, with kind 2 using half of it; at text
        // size 16, a value of 2 gives 32 for kind 1 and 16 for kind 2.
        switch (BuilderUtils.unitKind(this.unit)) {
            case 1:
                textSize = ((SvgRendererState) renderContext.state).fillPaint.getTextSize();
                break;
            case 2:
                textSize = ((SvgRendererState) renderContext.state).fillPaint.getTextSize() / 2.0f;
                break;
            case 3:
                return value * 96.0f;
            case 4:
                return (value * 96.0f) / 2.54f;
            case 5:
                return (value * 96.0f) / 25.4f;
            case 6:
                return (value * 96.0f) / 72.0f;
            case 7:
                return (value * 96.0f) / 6.0f;
            // Kind 8 takes the value as a percentage of the reference rectangle's width, or
            // returns it unchanged when neither rectangle is set.
            case 8:
                SvgRendererState svgRendererState = (SvgRendererState) renderContext.state;
                FloatRect floatRect = svgRendererState.stroke;
                if (floatRect == null) {
                    floatRect = svgRendererState.fill;
                }
                if (floatRect == null) {
                    return value;
                }
                return (value * floatRect.width) / 100.0f;
            default:
                return value;
        }
        return textSize * value;
    }

    /**
     * For unit 9, the percentage is resolved against the reference rectangle's height; for
     * example, 25 of a height of 80 gives 20.
     */
    public final float toPixelsOfWidth(RenderContext renderContext) {
        if (this.unit != 9) {
            return toPixelsWithContext(renderContext);
        }
        SvgRendererState svgRendererState = (SvgRendererState) renderContext.state;
        FloatRect floatRect = svgRendererState.stroke;
        if (floatRect == null) {
            floatRect = svgRendererState.fill;
        }
        float value = this.value;
        if (floatRect == null) {
            return value;
        }
        return (value * floatRect.height) / 100.0f;
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }

    public final boolean isZero() {
        return this.value == 0.0f;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(this.value));
        int unit = this.unit;
        // Codes outside 1 to 9 keep the "null" suffix, so a value of 5 with unit 0 prints as
        // "5.0null".
        String suffix = "null";
        if (unit != 9) {
            switch (unit) {
                case 1:
                    suffix = "px";
                    break;
                case 2:
                    suffix = "em";
                    break;
                case 3:
                    suffix = "ex";
                    break;
                case 4:
                    suffix = "in";
                    break;
                case 5:
                    suffix = "cm";
                    break;
                case 6:
                    suffix = "mm";
                    break;
                case 7:
                    suffix = "pt";
                    break;
                case 8:
                    suffix = "pc";
                    break;
            }
        } else {
            suffix = "percent";
        }
        sb.append(suffix);
        return sb.toString();
    }

    public CssLength(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }
}
