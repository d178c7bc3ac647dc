package unnamed;

/**
 * The scope SwitchFunction2 kind 19 (made by no code) draws a border in: dp to px at its density,
 * and the border's two shapes. Drawing is the renderer's, so the shapes put nothing on screen here.
 */
public class OutlineDrawScope {
    public float density = 1.0f;

    public float toPx(float dp) {
        return dp * this.density;
    }

    public void drawShape(OutlineBrush brush, float strokeWidth, float radius, float inset) {
    }

    public static void drawRounded(OutlineDrawScope scope, OutlineBrush brush, float strokeWidth, float radius) {
        scope.drawShape(brush, strokeWidth, radius, 0.0f);
    }
}
