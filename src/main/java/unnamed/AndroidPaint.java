/*
 * Wraps an android.graphics.Paint, turning the integer codes and long colors that callers pass
 * into the Paint's enums, ints and objects, and back again. Every setter writes straight into the
 * Paint, and the shader, color filter and path effect setters also keep the given object in a
 * public field. Color and blend mode go through PaintApi29Helper on API 29 and up, and use int
 * ARGB colors and PorterDuff xfermodes below that.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class AndroidPaint {
    public final Paint paint;
    /**
     * Holds the last blend mode code applied, which setBlendMode compares against; passing the
     * initial 3 before any other value never reaches the Paint.
     */
    public int blendMode = 3;
    public Shader shader;
    public ProgressSpec colorFilter;
    public PathEffectFactory pathEffect;

    public AndroidPaint(Paint paint) {
        this.paint = paint;
    }

    public final long getColor() {
        if (Build.VERSION.SDK_INT >= 29) {
            return PaintApi29Helper.INSTANCE.getColorLong(this.paint);
        }
        // Below API 29 the int ARGB lands in the top 32 bits and the low 32 bits are zero, so
        // 0xFF112233 becomes 0xFF11223300000000; the shift pushes out any sign extension from the
        // cast.
        return ((long) this.paint.getColor()) << 32;
    }

    public final int getStrokeCap() {
        Paint.Cap strokeCap = this.paint.getStrokeCap();
        // A null cap gives -1 and falls through to 0, as do table value 1 and any value not
        // listed; table values 2 and 3 become codes 1 and 2.
        int i = strokeCap == null ? -1 : WhenMappings.$SwitchMap$android$graphics$Paint$Style[strokeCap.ordinal()];
        if (i != 1) {
            if (i == 2) {
                return 1;
            }
            if (i == 3) {
                return 2;
            }
        }
        return 0;
    }

    public final int getStrokeJoin() {
        Paint.Join strokeJoin = this.paint.getStrokeJoin();
        // Same pattern as getStrokeCap but swapped: table value 2 gives 2 and table value 3 gives
        // 1, while null and every other value give 0.
        int i = strokeJoin == null ? -1 : WhenMappings.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        if (i != 1) {
            if (i == 2) {
                return 2;
            }
            if (i == 3) {
                return 1;
            }
        }
        return 0;
    }

    public final void setAlpha(float f) {
        // Scales a 0..1 fraction to 0..255 with round-half-even, so 0.5 gives 127.5, which rounds
        // to 128; values outside 0..1 are not clamped here.
        this.paint.setAlpha((int) ((float) Math.rint(f * 255.0f)));
    }

    public final void setBlendMode(int i) {
        if (this.blendMode != i) {
            this.blendMode = i;
            if (Build.VERSION.SDK_INT >= 29) {
                PaintApi29Helper.INSTANCE.setBlendMode(this.paint, i);
            } else {
                this.paint.setXfermode(new PorterDuffXfermode(BlendModeConversions.toPorterDuffMode(i)));
            }
        }
    }

    public final void setColor(long c) {
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29Helper.INSTANCE.setColorLong(this.paint, c);
        } else {
            this.paint.setColor(CoroutineKt.toArgb(c));
        }
    }

    public final void setColorFilter(ProgressSpec colorFilter) {
        this.colorFilter = colorFilter;
        this.paint.setColorFilter(colorFilter != null ? colorFilter.nativeColorFilter : null);
    }

    public final void setFilterBitmap(int filterBitmap) {
        this.paint.setFilterBitmap(!(filterBitmap == 0));
    }

    public final void setPathEffect(PathEffectFactory pathEffectFactory) {
        PathEffect pathEffect;
        Paint paint = this.paint;
        // Because of this cast, only DashPathEffectWrapper or null is accepted; any other factory
        // type throws ClassCastException before the Paint or the field changes.
        DashPathEffectWrapper dashPathEffectWrapper = (DashPathEffectWrapper) pathEffectFactory;
        if (dashPathEffectWrapper != null) {
            pathEffect = dashPathEffectWrapper.getPathEffect();
        } else {
            pathEffect = null;
        }
        paint.setPathEffect(pathEffect);
        this.pathEffect = pathEffectFactory;
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public final void setStrokeCap(int i) {
        Paint.Cap cap = i == 2 ? Paint.Cap.SQUARE : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        this.paint.setStrokeCap(cap);
    }

    public final void setStrokeJoin(int i) {
        Paint.Join join = i == 0 ? Paint.Join.MITER : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER;
        this.paint.setStrokeJoin(join);
    }

    public final void setStrokeWidth(float f) {
        this.paint.setStrokeWidth(f);
    }

    public final void setStyle(int i) {
        this.paint.setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
