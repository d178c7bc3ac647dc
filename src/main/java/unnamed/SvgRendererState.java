/*
 * Holds drawing state for SVG rendering: separate fill and stroke Paints, an on/off flag and an
 * SvgBox for each, a space-preservation flag and a style object. The no-argument constructor sets
 * up both Paints the same way except for FILL versus STROKE style, and leaves the flags false and
 * the boxes null. The copy constructor builds new Paint objects, new SvgBox objects from any
 * existing boxes and a clone of the style, so the copy does not share these objects with its
 * source.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class SvgRendererState {
    public final Paint fillPaint;
    public boolean fillEnabled;
    public SvgBox fill;
    public boolean preserveSpace;
    public final Paint strokePaint;
    public boolean strokeEnabled;
    public SvgBox stroke;
    public final SvgRendererStyle style;

    public SvgRendererState() {
        Paint paint = new Paint();
        this.fillPaint = paint;
        paint.setFlags(193);
        this.fillPaint.setHinting(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setTypeface(Typeface.DEFAULT);
        Paint paint2 = new Paint();
        this.strokePaint = paint2;
        paint2.setFlags(193);
        this.strokePaint.setHinting(0);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setTypeface(Typeface.DEFAULT);
        this.style = SvgRendererStyle.a();
    }

    public SvgRendererState(SvgRendererState svgRendererState) {
        this.fillEnabled = svgRendererState.fillEnabled;
        this.strokeEnabled = svgRendererState.strokeEnabled;
        this.fillPaint = new Paint(svgRendererState.fillPaint);
        this.strokePaint = new Paint(svgRendererState.strokePaint);
        SvgBox fillBox = svgRendererState.fill;
        // A null box in the source stays null in the copy instead of being created.
        if (fillBox != null) {
            this.fill = new SvgBox(fillBox);
        }
        SvgBox strokeBox = svgRendererState.stroke;
        if (strokeBox != null) {
            this.stroke = new SvgBox(strokeBox);
        }
        this.preserveSpace = svgRendererState.preserveSpace;
        SvgRendererStyle copiedStyle;
        try {
            copiedStyle = (SvgRendererStyle) svgRendererState.style.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            copiedStyle = SvgRendererStyle.a();
        }
        this.style = copiedStyle;
    }
}
