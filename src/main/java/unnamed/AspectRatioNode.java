package unnamed;

/**
 * The modifier node of an aspect ratio (Modifier.aspectRatio): the width-to-height ratio the
 * content is sized to (measure is the renderer's).
 */
public final class AspectRatioNode extends ModifierNode {
    private float aspectRatio;

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
