package unnamed;

/**
 * A content draw scope (ContentDrawScope): drawScope is the area being drawn; toPx converts dp
 * by its density; drawContent draws the content under the modifier (the renderer's).
 */
public class ContentDrawer {
    public final CanvasDrawer drawScope;

    public ContentDrawer(CanvasDrawer drawScope) {
        this.drawScope = drawScope;
    }

    public float toPx(float dp) {
        return dp * this.drawScope.density;
    }

    public void drawContent() {
    }
}
