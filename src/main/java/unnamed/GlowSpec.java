package unnamed;

/**
 * A glow behind a selected slot: its intensity, offset in dp, the slot position, and the scales
 * of the slot's highlight width and height.
 */
public final class GlowSpec {
    public final float intensity;
    public final float offsetX;
    public final float offsetY;
    public final float position;
    public final float widthScale;
    public final float heightScale;

    public GlowSpec(float intensity, float offsetX, float offsetY, float position, float widthScale, float heightScale) {
        this.intensity = intensity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.position = position;
        this.widthScale = widthScale;
        this.heightScale = heightScale;
    }
}
