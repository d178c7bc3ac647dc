package unnamed;

/**
 * The label composable that ScopedDrawLambda restarts (its body is not in the sources): the text in
 * its color under the modifier; the offset and size place and scale it, which is drawing, the
 * renderer's.
 */
public final class LabelDrawing {
    private LabelDrawing() {
    }

    public static void drawLabel(String text, long color, float offsetX, float offsetY, float width, float height, ListState modifier,
            z71 composer, int changed, int defaults) {
        BasicText.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
