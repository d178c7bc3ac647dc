/*
 * Text span that draws a shadow behind the characters it covers. It applies the stored radius,
 * offsets and colour to the paint each time the draw state is updated.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final int shadowColor;
    public final float offsetX;
    public final float offsetY;
    public final float radius;

    public ShadowSpan(float offsetX, float offsetY, float radius, int shadowColor) {
        this.shadowColor = shadowColor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // setShadowLayer takes the radius first, unlike the constructor, which takes it third.
        paint.setShadowLayer(this.radius, this.offsetX, this.offsetY, this.shadowColor);
    }
}
