/*
 * Draw callback that first draws with color through drawArcDefaults$default. It then strokes a
 * rounded rectangle with the brush, inset by half the stroke width so the stroke stays inside the
 * bounds.
 */
package unnamed;

import kotlin.Unit;

public final class ShadowPainter implements SuspendFunction1 {
   public final long color;
   public final float radius;
   public final GradientBrush shape;
   public final float widthDp;

   public ShadowPainter(long color, float radius, GradientBrush shape, float widthDp) {
      this.color = color;
      this.radius = radius;
      this.shape = shape;
      this.widthDp = widthDp;
   }

   public final Object invoke(Object arg) {
      DrawingScope scope = (DrawingScope)arg;
      scope.getClass();
      DrawingScope.drawArcDefaults$default(scope, this.color, 0L, 0L, 0.0F, null, 0, 126);
      float stroke = this.radius;
      float half = stroke / 2.0F;
      // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits.
      long topLeft = (long)Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
      // Width is in the high 32 bits of getSize and height in the low; both shrink by one stroke
      // width, so 100 × 40 with radius 4 gives top left (2, 2) and size 96 × 36.
      float width = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - stroke;
      float height = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - stroke;
      long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      // Corner radius is half the inset height, 18 in that example, which makes the short ends
      // fully round.
      float corner = (Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - stroke) / 2.0F;
      long cornerRadius = (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
      // radius serves as the stroke width.
      StrokeStyle style = new StrokeStyle(stroke, 0.0F, 0, 0, null, 30);
      DrawingScope.drawBrushDefaults(scope, this.shape, topLeft, size, cornerRadius, this.widthDp, style, 192);
      return Unit.INSTANCE;
   }
}
